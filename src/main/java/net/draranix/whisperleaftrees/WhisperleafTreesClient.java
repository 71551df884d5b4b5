/*
 * Sets up client-side rendering once the client starts. The willow vines and, for every name in
 * ModBlockSetsHelper.WOOD_NAMES, that set's leaves, sapling, door and trapdoor all get the same
 * render layer, and each set's boat id gets its model layers registered.
 */
package net.draranix.whisperleaftrees;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.entity.ModBoats;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class WhisperleafTreesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Cutout layer for blocks with see-through textures
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILLOW_VINES, class_1921.method_23581());

        // Each name is used as a key into the helper's per-kind maps and into ModBoats.boatIDs, so
        // every name in WOOD_NAMES needs an entry in all five of them.
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlockSetsHelper.LEAVES.get(name), class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlockSetsHelper.WOODEN_SAPLINGS.get(name), class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlockSetsHelper.WOODEN_DOORS.get(name), class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(name), class_1921.method_23581());

            // The boat model layers are keyed by the id stored under the same wood name, and false
            // is passed alike for every set.
            TerraformBoatClientHelper.registerModelLayers(ModBoats.boatIDs.get(name), false);
        }
    }
}
