/*
 * Tree decorator that, for each position from method_43322, may place a column of the configured
 * block at four offsets of it. method_23469 rolls the chance per offset and placeVines builds each
 * column downward.
 */
package net.draranix.whisperleaftrees.world.gen.decorator.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.draranix.whisperleaftrees.world.gen.decorator.ModTreeDecorators;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2541;
import net.minecraft.class_2746;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class CustomVineDecorator extends class_4662 {
    /**
     * Codec.floatRange makes decoding fail for a probability outside 0 to 1, and the getters let
     * this codec also write a decorator back out.
     */
    public static final MapCodec<CustomVineDecorator> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return instance.group(Codec.floatRange(0.0F, 1.0F).fieldOf("probability").forGetter((decorator) -> {
            return decorator.probability;
        }), class_7923.field_41175.method_39673().fieldOf("block").forGetter((decorator) -> {
            return decorator.block;
        })).apply(instance, CustomVineDecorator::new);
    });
    private final float probability;
    private final class_2248 block;

    public CustomVineDecorator(float probability, class_2248 block) {
        this.probability = probability;
        this.block = block;
    }

    protected class_4663<?> method_28893() {
        return ModTreeDecorators.CUSTOM_ADVANCED_VINE_DECORATOR;
    }

    public void method_23469(class_4662.class_7402 generator) {
        // One random source serves every position and offset, and four draws are taken per
        // position even when a check fails, so changing their number or order changes results for
        // the same seed.
        class_5819 random = generator.method_43320();

        generator.method_43322().forEach(pos -> {
            // Offsets roll independently: at probability 0.25 with every check passing, one
            // position averages one column, and gets all four with chance 0.25^4, about 0.004.
            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10067();

                // placeVines writes its first block unchecked, so this test is what guards it.
                if (generator.method_43317(blockPos)) {
                    placeVines(blockPos, class_2541.field_11702, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10078();

                if (generator.method_43317(blockPos)) {
                    placeVines(blockPos, class_2541.field_11696, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10095();

                if (generator.method_43317(blockPos)) {
                    placeVines(blockPos, class_2541.field_11699, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10072();

                if (generator.method_43317(blockPos)) {
                    placeVines(blockPos, class_2541.field_11706, generator);
                }
            }
        });
    }

    private void placeVines(class_2338 pos, class_2746 faceProperty, class_4662.class_7402 generator) {
        // Every block in the column carries the same face property.
        generator.method_43318(pos, block.method_9564().method_11657(faceProperty, true));
        // i counts extra blocks still allowed, capping a column at five.
        int i = 4;

        // hang up to four more vine blocks downwards while there is air
        for(class_2338 vinePos = pos.method_10074(); generator.method_43317(vinePos) && i > 0; --i) {
            generator.method_43318(vinePos, block.method_9564().method_11657(faceProperty, true));
            // The loop stops at the first failing check, so failing two below pos gives a
            // two-block column.
            vinePos = vinePos.method_10074();
        }

    }
}
