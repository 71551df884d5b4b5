package net.draranix.whisperleaftrees.world;

import java.util.List;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.draranix.whisperleaftrees.world.gen.decorator.custom.CustomVineDecorator;
import net.draranix.whisperleaftrees.world.tree.custom.PoplarFoliagePlacer;
import net.minecraft.*;

// Straight trunks under blob foliage; poplar's foliage has its own shape and willow hangs vines.
public class ModConfiguredFeatures {
	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		for (String wood : ModBlockSetsHelper.WOOD_NAMES) {
			// Poplar and willow are matched by name, so a wood renamed in WOOD_NAMES loses its
			// foliage shape or its vines.
			class_4643.class_4644 tree = new class_4643.class_4644(class_4651.method_38432(ModBlockSetsHelper.LOGS.get(wood)), new class_5140(5, 2, 0),
					class_4651.method_38432(ModBlockSetsHelper.LEAVES.get(wood)), wood.equals("poplar")
					? new PoplarFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(0), 4)
					: new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), new class_5204(1, 0, 1));
			if (wood.equals("willow")) {
				// 0.5F is the probability, which the decorator's codec keeps between 0 and 1.
				tree.method_27376(List.of(new CustomVineDecorator(0.5F, ModBlocks.WILLOW_VINES)));
			}
			// Registered under registerKey(wood), the key the sapling grows and ModPlacedFeatures
			// looks up.
			context.method_46838(registerKey(wood), new class_2975<>(class_3031.field_24134, tree.method_23445()));
		}
	}

	// The key of a wood's tree; its sapling grows the tree under this key.
	public static class_5321<class_2975<?, ?>> registerKey(String wood) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("whisperleaftrees", wood));
	}
}
