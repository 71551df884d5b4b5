/*
 * Generates block tag data. The willow vines go into one tag. For each wood name, every block of
 * that set is added to the tag kept for its kind: sapling, the four log-like blocks, planks,
 * fence, slab, stairs, button, pressure plate, trapdoor, door and the four sign variants. All
 * blocks are read from ModBlockSetsHelper maps keyed by the wood name.
 */
package net.draranix.whisperleaftrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_22414)
                .add(ModBlocks.WILLOW_VINES);

        // getOrCreateTagBuilder hands back the same builder for a tag on every pass, so each
        // iteration appends to tags shared by all wood names rather than replacing them. With two
        // names, for example, the planks tag ends up holding both sets' planks.
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            getOrCreateTagBuilder(class_3481.field_15462)
                    .add(ModBlockSetsHelper.WOODEN_SAPLINGS.get(name));
            // This one tag receives four blocks per name: the log, the stripped log, the wood and
            // the stripped wood.
            getOrCreateTagBuilder(class_3481.field_23210)
                    .add(ModBlockSetsHelper.LOGS.get(name))
                    .add(ModBlockSetsHelper.STRIPPED_LOGS.get(name))
                    .add(ModBlockSetsHelper.WOODS.get(name))
                    .add(ModBlockSetsHelper.STRIPPED_WOODS.get(name));
            getOrCreateTagBuilder(class_3481.field_15471)
                    .add(ModBlockSetsHelper.WOODEN_PLANKS.get(name));
            getOrCreateTagBuilder(class_3481.field_17619)
                    .add(ModBlockSetsHelper.WOODEN_FENCES.get(name));
            getOrCreateTagBuilder(class_3481.field_15468)
                    .add(ModBlockSetsHelper.WOODEN_SLABS.get(name));
            getOrCreateTagBuilder(class_3481.field_15502)
                    .add(ModBlockSetsHelper.WOODEN_STAIRS.get(name));
            getOrCreateTagBuilder(class_3481.field_15499)
                    .add(ModBlockSetsHelper.WOODEN_BUTTONS.get(name));
            getOrCreateTagBuilder(class_3481.field_15477)
                    .add(ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(name));
            getOrCreateTagBuilder(class_3481.field_15491)
                    .add(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(name));
            getOrCreateTagBuilder(class_3481.field_15494)
                    .add(ModBlockSetsHelper.WOODEN_DOORS.get(name));
            // Standing, wall, hanging and wall hanging signs are four separate blocks per set, and
            // each goes to its own tag, so all four need map entries for the name.
            getOrCreateTagBuilder(class_3481.field_15472)
                    .add(ModBlockSetsHelper.WOODEN_SIGNS.get(name));
            getOrCreateTagBuilder(class_3481.field_15492)
                    .add(ModBlockSetsHelper.WOODEN_WALL_SIGNS.get(name));
            getOrCreateTagBuilder(class_3481.field_40103)
                    .add(ModBlockSetsHelper.WOODEN_HANGING_SIGNS.get(name));
            getOrCreateTagBuilder(class_3481.field_40104)
                    .add(ModBlockSetsHelper.WOODEN_WALL_HANGING_SIGNS.get(name));
        }
    }
}
