/*
 * Places a tapering column of leaf layers for a tree node: each layer's radius is chosen from its
 * depth below the top, and a per-column test shapes each layer's outline. The codec and type
 * accessor tie this placer to its registered type for serialization.
 */
package net.draranix.whisperleaftrees.world.tree.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.draranix.whisperleaftrees.world.tree.ModFoliagePlacerTypes;
import net.minecraft.class_3532;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class PoplarFoliagePlacer extends class_4646 {
    /**
     * Reads the shared radius, offset and height fields through the base helper and passes them to
     * the three-argument constructor.
     */
    public static final MapCodec<PoplarFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec(instance ->
            method_28838(instance).apply(instance, PoplarFoliagePlacer::new));

    public PoplarFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset, height);
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.POPLAR_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        int currentLayer = 0;

        // The top three layers are one block narrower; all layers except the topmost and bottommost widen by one
        for (int y = offset; y >= offset - foliageHeight; --y) {
            // Example with radius 3, offset 0 and foliageHeight 4: layers y=0..-4 get radii 2, 3,
            // 3, 4, 3, because the loop is inclusive and runs foliageHeight+1 times.
            int leafRadius = currentLayer < 3 ? radius - 1 + (y != offset && y != offset - foliageHeight ? 1 : 0) : radius + ((y != offset) && (y != offset - foliageHeight) ? 1 : 0);
            this.method_23449(world, placer, random, config, treeNode.method_27388(), leafRadius, y, treeNode.method_27390());
            ++currentLayer;
        }
    }

    @Override
    protected boolean method_23451(class_5819 random, int x, int y, int z, int radius, boolean giantTrunk) {
        // Ignores random, y and giantTrunk, so every layer is compared with radius squared using
        // the block-centre offsets x+0.5 and z+0.5.
        return class_3532.method_27285(x + 0.5F) + class_3532.method_27285(z + 0.5F) > radius * radius;
    }
}
