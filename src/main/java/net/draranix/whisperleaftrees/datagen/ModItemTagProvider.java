/*
 * Generates item tag data by adding, for every wood name, the set's hanging sign item and sign
 * item to two item tags. The registry lookup passed in is not read.
 */
package net.draranix.whisperleaftrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the sign items are tagged here, since the set's blocks are tagged in
        // ModBlockTagProvider. Repeated getOrCreateTagBuilder calls keep adding to the same two
        // tags across all names.
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            getOrCreateTagBuilder(class_3489.field_40108)
                    .add(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(name));
            getOrCreateTagBuilder(class_3489.field_15533)
                    .add(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(name));
        }
    }
}
