// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	/**
	 * Gives blank settings here, while Minecraft's copy takes over the given block's settings.
	 */
	public static class class_2251 { public static class_2251 method_9630(class_4970 block) { return new class_2251(); } }
}
