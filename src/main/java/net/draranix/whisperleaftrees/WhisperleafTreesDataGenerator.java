/*
 * Entry point for data generation. It creates one pack, attaches the tag, loot table, recipe,
 * model and world-generation providers to it, and gives the registry builder the bootstrap methods
 * of ModConfiguredFeatures and ModPlacedFeatures, each against its own registry key.
 */
package net.draranix.whisperleaftrees;

import net.draranix.whisperleaftrees.datagen.ModBlockTagProvider;
import net.draranix.whisperleaftrees.datagen.ModItemTagProvider;
import net.draranix.whisperleaftrees.datagen.ModLootTableProvider;
import net.draranix.whisperleaftrees.datagen.ModModelProvider;
import net.draranix.whisperleaftrees.datagen.ModRecipeProvider;
import net.draranix.whisperleaftrees.datagen.ModWorldGenerator;
import net.draranix.whisperleaftrees.world.ModConfiguredFeatures;
import net.draranix.whisperleaftrees.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class WhisperleafTreesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this single pack, so their generated files belong to
		// one output set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Configured features are registered before placed features, because in the game's
		// world-generation model a placed feature is built on top of a configured one.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
