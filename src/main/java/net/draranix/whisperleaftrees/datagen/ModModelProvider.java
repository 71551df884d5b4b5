/*
 * Generates block-state and item models for the willow vines and every wood set. For each wood
 * name, the block pass first builds one object from the set's planks. That object then receives
 * the set's slab, stairs, fence, fence gate, button, pressure plate and block family. Logs, woods
 * and hanging signs go through private helpers that build texture maps from identifiers in the
 * whisperleaftrees namespace. The item pass runs separately and covers boats, chest boats and
 * hanging sign items.
 */
package net.draranix.whisperleaftrees.datagen;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.function.Function;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_33520(ModBlocks.WILLOW_VINES);

        // Skapa ordbok med planks generator
        @SuppressWarnings("serial")
        Dictionary<String, class_4910.class_4912> woodenPlanksPool = new Hashtable<>() {
            {
                // The table is filled by the instance initializer of an anonymous Hashtable
                // subclass, which is why the serial warning is suppressed. Each wood name maps to
                // what method_25650 returns for that name's planks; it is created once here, so
                // every later call for the set reuses it.
                for (String name : ModBlockSetsHelper.WOOD_NAMES) {
                    put(name, blockStateModelGenerator.method_25650(ModBlockSetsHelper.WOODEN_PLANKS.get(name)));
                }
            }
        };

        // This loop walks the same WOOD_NAMES as the initializer, so each get finds the entry made
        // there.
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            woodenPlanksPool.get(name).method_25724(ModBlockSetsHelper.WOODEN_SLABS.get(name));
            woodenPlanksPool.get(name).method_25725(ModBlockSetsHelper.WOODEN_STAIRS.get(name));

            // Logs get separate top and side textures. If the name were willow, the top would be
            // whisperleaftrees:block/willow_log_top and the side
            // whisperleaftrees:block/willow_log. Stripped logs put the stripped_ prefix on both.
            registerLogBlock(blockStateModelGenerator, ModBlockSetsHelper.LOGS.get(name),
                    class_2960.method_60655("whisperleaftrees", "block/" + name + "_log_top"),
                    class_2960.method_60655("whisperleaftrees", "block/" + name + "_log"));
            registerLogBlock(blockStateModelGenerator, ModBlockSetsHelper.STRIPPED_LOGS.get(name),
                    class_2960.method_60655("whisperleaftrees", "block/stripped_" + name + "_log_top"),
                    class_2960.method_60655("whisperleaftrees", "block/stripped_" + name + "_log"));
            // For wood and stripped wood, the side texture is passed as both arguments. Since
            // registerLogBlock places the first argument under two keys and the second under one,
            // every key ends up holding the side texture.
            registerLogBlock(blockStateModelGenerator, ModBlockSetsHelper.WOODS.get(name),
                    class_2960.method_60655("whisperleaftrees", "block/" + name + "_log"),
                    class_2960.method_60655("whisperleaftrees", "block/" + name + "_log"));
            registerLogBlock(blockStateModelGenerator, ModBlockSetsHelper.STRIPPED_WOODS.get(name),
                    class_2960.method_60655("whisperleaftrees", "block/stripped_" + name + "_log"),
                    class_2960.method_60655("whisperleaftrees", "block/stripped_" + name + "_log"));

            blockStateModelGenerator.method_25622(ModBlockSetsHelper.LEAVES.get(name), class_4946.field_23049);
            blockStateModelGenerator.method_25548(ModBlockSetsHelper.WOODEN_SAPLINGS.get(name), class_4910.class_4913.field_22840);

            blockStateModelGenerator.method_25658(ModBlockSetsHelper.WOODEN_DOORS.get(name));
            blockStateModelGenerator.method_25665(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(name));

            // These calls use the same pool entry as the slab and stairs above, so every block
            // derived from it in a set comes from the one object built from the planks.
            woodenPlanksPool.get(name).method_25721(ModBlockSetsHelper.WOODEN_FENCES.get(name));
            woodenPlanksPool.get(name).method_25722(ModBlockSetsHelper.WOODEN_FENCE_GATES.get(name));
            woodenPlanksPool.get(name).method_25716(ModBlockSetsHelper.WOODEN_BUTTONS.get(name));
            woodenPlanksPool.get(name).method_25723(ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(name));

            // The set's block family from WOODEN_BLOCK_FAMILIES goes to the same pool entry after
            // its individual members.
            woodenPlanksPool.get(name).method_33522(ModBlockSetsHelper.WOODEN_BLOCK_FAMILIES.get(name));

            // The hanging sign models take their textures from the set's stripped log, not its
            // planks.
            registerHangingSign(blockStateModelGenerator, ModBlockSetsHelper.STRIPPED_LOGS.get(name),
                    ModBlockSetsHelper.WOODEN_HANGING_SIGNS.get(name),
                    ModBlockSetsHelper.WOODEN_WALL_HANGING_SIGNS.get(name));
        }
    }

    /**
     * Calls method_25600 on the block first. It then sends a block state, built by method_25634
     * from the block and the identifier method_25842 gives for it, to the generator's field_22830
     * consumer.
     */
    private void registerLilyPad(class_4910 blockStateModelGenerator, class_2248 block) {
        blockStateModelGenerator.method_25600(block);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25634(block, class_4941.method_25842(block)));
    }

    /**
     * Builds a texture map with three entries. One comes from the texture of the block
     * class_2246.field_10566, and two come from the grass block's own texture with the suffixes
     * _top and _side. The model that field_22977 makes from this map becomes the block's state.
     */
    private void registerGrassBlock(class_4910 generator, class_2248 grassBlock) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23014, class_4944.method_25860(class_2246.field_10566))
                .method_25868(class_4945.field_23015, class_4944.method_25866(grassBlock, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(grassBlock, "_side"));
        generator.field_22830.accept(class_4910.method_25644(grassBlock,
                class_4943.field_22977.method_25846(grassBlock, textureMap, generator.field_22831)));
    }

    /**
     * Looks up the factory that class_4946.field_23044 holds for the given wool block. It uses
     * that factory to write the carpet's model, then registers the carpet's block state with the
     * returned identifier.
     */
    public final void registerCarpet(class_4910 blockStateModelGenerator, class_2248 wool, class_2248 carpet) {
        class_2960 identifier = class_4946.field_23044.get(wool)
                .method_25916(carpet, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(carpet, identifier));
    }

    /**
     * One model is made from the stripped log's texture map, and its identifier is reused for both
     * the standing and the wall hanging sign, so the two blocks share that model.
     */
    private void registerHangingSign(class_4910 blockStateModelGenerator, class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
        class_4944 textureMap = class_4944.method_25901(strippedLog);
        class_2960 identifier = class_4943.field_22908.method_25846(hangingSign, textureMap, blockStateModelGenerator.field_22831);

        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(hangingSign, identifier));
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(wallHangingSign, identifier));
    }

    /**
     * The top texture is placed under two keys and the side texture under one. The same getter
     * feeds both the field_22974 and field_22975 models, which method_25554 then ties to logBlock.
     */
    private void registerLogBlock(class_4910 generator, class_2248 logBlock, class_2960 topTexture, class_2960 sideTexture) {
        // The lambda ignores its block argument and uses the captured identifiers, so the textures
        // come from the caller and not from the block's own name.
        Function<class_2248, class_4944> texturesGetter = (block) -> {
            return new class_4944()
                    .method_25868(class_4945.field_23015, topTexture)
                    .method_25868(class_4945.field_23018, sideTexture)
                    .method_25868(class_4945.field_23013, topTexture);
        };
        generator.method_25554(logBlock,
                class_4946.method_25918(texturesGetter, class_4943.field_22974),
                class_4946.method_25918(texturesGetter, class_4943.field_22975));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Boats, chest boats and hanging sign items all get item models from the same template,
        // field_22938.
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            itemModelGenerator.method_25733(ModBlockSetsHelper.WOODEN_BOATS.get(name), class_4943.field_22938);
            itemModelGenerator.method_25733(ModBlockSetsHelper.WOODEN_CHEST_BOATS.get(name), class_4943.field_22938);
            itemModelGenerator.method_25733(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(name), class_4943.field_22938);
        }
    }
}
