// Stand-in: SaplingBlock (1.20.1).
package net.minecraft;

public class class_2473 extends class_2248 {
	protected class_2647 field_11477;
	public class_2473(class_2647 generator, class_4970.class_2251 settings) { super(settings); field_11477 = generator; }
	/**
	 * Grows the tree at once; Minecraft's sapling first advances its stage and grows only on a
	 * later call.
	 */
	public void method_10507(class_3746 world, class_2338 pos, class_2680 state, class_5819 random) { field_11477.method_11431(world, pos, state, random); }
}
