// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();
	/**
	 * Settings are ignored here; Minecraft's Item takes its stack size, durability and other
	 * properties from them.
	 */
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public static class class_1793 {}
}
