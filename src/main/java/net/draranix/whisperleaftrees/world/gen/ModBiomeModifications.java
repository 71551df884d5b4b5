/*
 * Registers four tree placed features from ModPlacedFeatures through Fabric's biome modification
 * API, all at generation step class_2893.class_2895.field_13178, each limited to the biomes whose
 * keys it lists.
 */
package net.draranix.whisperleaftrees.world.gen;

import net.draranix.whisperleaftrees.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModBiomeModifications {
    public static void addTrees() {

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POPLAR_PLACED_KEY);

        // WILLOW is the only feature given several keys, and includeByKey matches a biome holding
        // any one of them.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9423, class_1972.field_9471),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WILLOW_PLACED_KEY);

        // ASPEN uses the same key and step as POPLAR, so those biomes receive both features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ASPEN_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ALDER_PLACED_KEY);

    }
}
