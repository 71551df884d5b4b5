/*
 * Holds the willow vine block and the helpers that each mod class uses to register blocks and
 * items under the whisperleaftrees namespace. The vines take their settings from a vanilla block
 * and, through registerBlock, get a block item of the same name.
 */
package net.draranix.whisperleaftrees.block;

import net.minecraft.*;

public class ModBlocks {
	public static final class_2248 WILLOW_VINES = registerBlock("willow_vines", new class_2541(class_4970.class_2251.method_9630(class_2246.field_10597)));

	public static class_2248 registerBlock(String name, class_2248 block) {
		// The block item and the block get the same id, whisperleaftrees:name.
		registerItem(name, new class_1747(block, new class_1792.class_1793()));
		return registerBlockWithoutItem(name, block);
	}

	public static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("whisperleaftrees", name), block);
	}

	public static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("whisperleaftrees", name), item);
	}

	// Loading the class registers the blocks above.
	public static void initialize() {
	}
}
