package net.draranix.whisperleaftrees.datagen.loot;

import java.util.Set;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    /**
     * Set.of() exempts no items from explosion resistance handling.
     */
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_246481_(ModBlocks.WILLOW_VINES.get(), BlockLootSubProvider::m_245929_);

        // Loot tables for every block of each wood set
        for (String wood : ModBlockSetsHelper.WOOD_NAMES) {
            m_245724_(ModBlockSetsHelper.LOGS.get(wood).get());
            m_245724_(ModBlockSetsHelper.STRIPPED_LOGS.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODS.get(wood).get());
            m_245724_(ModBlockSetsHelper.STRIPPED_WOODS.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODEN_PLANKS.get(wood).get());

            // Slabs take their own helper rather than a plain self-drop, since a double slab must
            // yield two items.
            this.m_246481_(ModBlockSetsHelper.WOODEN_SLABS.get(wood).get(), (block) -> {
                return this.m_247233_(ModBlockSetsHelper.WOODEN_SLABS.get(wood).get());
            });
            m_245724_(ModBlockSetsHelper.WOODEN_STAIRS.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODEN_FENCES.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODEN_FENCE_GATES.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODEN_BUTTONS.get(wood).get());
            m_245724_(ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(wood).get());

            // Doors take their own helper rather than a plain self-drop, since a door spans two
            // block halves and must drop a single item.
            this.m_246481_(ModBlockSetsHelper.WOODEN_DOORS.get(wood).get(), block ->
                    this.m_247398_(ModBlockSetsHelper.WOODEN_DOORS.get(wood).get()));

            m_245724_(ModBlockSetsHelper.WOODEN_SAPLINGS.get(wood).get());

            // Leaves drop the sapling of the same wood set, with f_244509_ passed as the chance
            // values for that drop.
            this.m_246481_(ModBlockSetsHelper.LEAVES.get(wood).get(), block ->
                    this.m_246047_(block, ModBlockSetsHelper.WOODEN_SAPLINGS.get(wood).get(), f_244509_));

            // Wall and standing signs drop the shared sign item, since these sign blocks are
            // separate from the item that places them.
            this.m_246481_(ModBlockSetsHelper.WOODEN_SIGNS.get(wood).get(), block ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(wood).get()));

            this.m_246481_(ModBlockSetsHelper.WOODEN_WALL_SIGNS.get(wood).get(), block ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(wood).get()));

            // Hanging signs likewise drop the shared hanging sign item.
            this.m_246481_(ModBlockSetsHelper.WOODEN_HANGING_SIGNS.get(wood).get(), block ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(wood).get()));

            this.m_246481_(ModBlockSetsHelper.WOODEN_WALL_HANGING_SIGNS.get(wood).get(), block ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(wood).get()));

        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Only blocks registered through ModBlocks.BLOCKS are checked for loot tables, so each of
        // them needs a table assigned in m_245660_.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
