/*
 * Builds the mod's block loot tables during data generation. The constructor passes the output and
 * the registry lookup on to Fabric's block loot table provider, and the overridden method_10379
 * registers the tables. WILLOW_VINES is handled once on its own. After that, for each name in
 * WOOD_NAMES, the same group of blocks is looked up in ModBlockSetsHelper. Some blocks go to
 * method_46025 alone, and the others go to method_45994 with a function that builds their table.
 */
package net.draranix.whisperleaftrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * The registry lookup is handed on to Fabric's provider.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    // Fabric's provider checks that every block of the mod's namespace has a table, so each of them needs a
    // table assigned here.
    @Override
    protected void method_10379() {
        // The method reference class_7788::method_45995 is the table builder for the vines, which
        // sit outside the wood loop because they belong to no wood set.
        this.method_45994(ModBlocks.WILLOW_VINES, class_7788::method_45995);

        // Loot tables for every block of each wood set
        for (String wood : ModBlockSetsHelper.WOOD_NAMES) {
            // Each wood name should be a key in every map used in this loop, because each lookup
            // result goes straight into a registration call.
            method_46025(ModBlockSetsHelper.LOGS.get(wood));
            method_46025(ModBlockSetsHelper.STRIPPED_LOGS.get(wood));
            method_46025(ModBlockSetsHelper.WOODS.get(wood));
            method_46025(ModBlockSetsHelper.STRIPPED_WOODS.get(wood));
            method_46025(ModBlockSetsHelper.WOODEN_PLANKS.get(wood));

            // The lambda does not use its block argument; it looks up the same slab again in
            // WOODEN_SLABS by the wood name.
            this.method_45994(ModBlockSetsHelper.WOODEN_SLABS.get(wood), (block) -> {
                return this.method_45980(ModBlockSetsHelper.WOODEN_SLABS.get(wood));
            });
            method_46025(ModBlockSetsHelper.WOODEN_STAIRS.get(wood));
            method_46025(ModBlockSetsHelper.WOODEN_FENCES.get(wood));
            method_46025(ModBlockSetsHelper.WOODEN_FENCE_GATES.get(wood));
            method_46025(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(wood));
            method_46025(ModBlockSetsHelper.WOODEN_BUTTONS.get(wood));
            method_46025(ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(wood));

            // Doors follow the slab pattern: the lambda takes the door again from WOODEN_DOORS and
            // passes it to method_46022.
            this.method_45994(ModBlockSetsHelper.WOODEN_DOORS.get(wood), block ->
                    this.method_46022(ModBlockSetsHelper.WOODEN_DOORS.get(wood)));

            method_46025(ModBlockSetsHelper.WOODEN_SAPLINGS.get(wood));

            // Leaves drop the sapling of the same wood set, with field_40605 passed as the chance
            // values for that drop.
            this.method_45994(ModBlockSetsHelper.LEAVES.get(wood), block ->
                    this.method_45986(block, ModBlockSetsHelper.WOODEN_SAPLINGS.get(wood), field_40605));

            // Standing and wall signs both build from the item in WOODEN_SIGN_ITEMS, so the two
            // variants share one sign item.
            this.method_45994(ModBlockSetsHelper.WOODEN_SIGNS.get(wood), block ->
                    this.method_45976(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(wood)));

            this.method_45994(ModBlockSetsHelper.WOODEN_WALL_SIGNS.get(wood), block ->
                    this.method_45976(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(wood)));

            // The hanging and wall hanging variants likewise share the item in
            // WOODEN_HANGING_SIGN_ITEMS.
            this.method_45994(ModBlockSetsHelper.WOODEN_HANGING_SIGNS.get(wood), block ->
                    this.method_45976(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(wood)));

            this.method_45994(ModBlockSetsHelper.WOODEN_WALL_HANGING_SIGNS.get(wood), block ->
                    this.method_45976(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(wood)));

        }
    }
}
