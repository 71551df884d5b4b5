// Stand-in: BlockFamily.
package net.minecraft;

public class class_5794 {
	class_2248 sign, wallSign;
	public static class class_5795 {
		class_5794 family = new class_5794();
		/**
		 * The base block is ignored here; the game's builder keeps it as the family's base.
		 */
		public class_5795(class_2248 baseBlock) {}
		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) { family.sign = sign; family.wallSign = wallSign; return this; }
		public class_5794 method_33481() { return family; }
	}
}
