// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10431 = of(), field_10161 = of(), field_10503 = of(), field_10394 = of(), field_10149 = of(), field_10137 = of(), field_10057 = of(),
			field_10484 = of(), field_10121 = of(), field_40262 = of(), field_10597 = of(), field_10566 = of();
	/**
	 * Blocks made here are never registered, so the block registry has no id for them, unlike
	 * those of Minecraft's Blocks.
	 */
	static class_2248 of() { return new class_2248(new class_4970.class_2251()); }
}
