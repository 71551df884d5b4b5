/*
 * Pairs each wood's configured tree, looked up by ModConfiguredFeatures.registerKey, with a
 * placed-feature key named <wood>_placed. The four constants hold keys with the same ids that
 * bootstrap builds, so other code can name a placed tree without running the loop.
 */
package net.draranix.whisperleaftrees.world;

import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.minecraft.*;

// Each wood's tree, placed with a count where its sapling would survive.
public class ModPlacedFeatures {
	public static final class_5321<class_6796> POPLAR_PLACED_KEY = registerKey("poplar");
	public static final class_5321<class_6796> WILLOW_PLACED_KEY = registerKey("willow");
	public static final class_5321<class_6796> ASPEN_PLACED_KEY = registerKey("aspen");
	public static final class_5321<class_6796> ALDER_PLACED_KEY = registerKey("alder");

	public static void bootstrap(class_7891<class_6796> context) {
		for (String wood : ModBlockSetsHelper.WOOD_NAMES) {
			class_6817.method_39737(context, registerKey(wood), context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.registerKey(wood)),
					class_6819.method_39741(class_6817.method_39736(1, 0.1F, 2), ModBlockSetsHelper.WOODEN_SAPLINGS.get(wood)));
		}
	}

	/**
	 * For example, registerKey("willow") gives whisperleaftrees:willow_placed in the
	 * placed-feature registry, which is the id the biome test expects.
	 */
	public static class_5321<class_6796> registerKey(String wood) {
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("whisperleaftrees", wood + "_placed"));
	}
}
