/*
 * Registers everything the mod adds when the loader calls onInitialize, in an order the later
 * steps rely on. The order is: the vine block, the four wood sets, their boats, the vine decorator
 * and poplar foliage placer types, and last the trees' biome placements.
 */
package net.draranix.whisperleaftrees;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.entity.ModBoats;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.draranix.whisperleaftrees.world.gen.ModBiomeModifications;
import net.draranix.whisperleaftrees.world.gen.decorator.ModTreeDecorators;
import net.draranix.whisperleaftrees.world.tree.ModFoliagePlacerTypes;
import net.fabricmc.api.ModInitializer;

public class WhisperleafTrees implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		// The boats take their planks from the wood sets, so the sets are registered first.
		ModBlockSetsHelper.registerWoodSets();
		ModBoats.registerBoats();
		ModTreeDecorators.initialize();
		ModFoliagePlacerTypes.initialize();
		ModBiomeModifications.addTrees();
	}
}
