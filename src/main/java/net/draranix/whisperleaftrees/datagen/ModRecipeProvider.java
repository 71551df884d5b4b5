/*
 * Generates crafting recipes for each wood set in ModBlockSetsHelper.WOOD_NAMES. Some recipes come
 * from inherited helpers of the recipe provider base, each given the output, the input and, in
 * some cases, a group string and a count. The rest are shaped recipes built with class_2447: each
 * pattern row is a string, each symbol is bound to an ingredient, one unlock criterion per
 * ingredient is attached, and the result goes to the shared exporter. Every recipe reads its
 * blocks from the helper maps keyed by the same wood name.
 */
package net.draranix.whisperleaftrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            // The set's planks come from its logs, with a count of 4. The group argument is the
            // text String.valueOf gives for a category constant, and the buttons below use the
            // same group.
            method_36445(recipeExporter, ModBlockSetsHelper.WOODEN_PLANKS.get(name), ModBlockSetsHelper.LOGS.get(name),
                    String.valueOf(class_7800.field_40642), 4);

            // The slab recipe takes the set's planks as input.
            method_32814(recipeExporter, class_7800.field_40634, ModBlockSetsHelper.WOODEN_SLABS.get(name), ModBlockSetsHelper.WOODEN_PLANKS.get(name));

            method_24478(recipeExporter, ModBlockSetsHelper.WOODEN_BOATS.get(name), ModBlockSetsHelper.WOODEN_PLANKS.get(name));
            // The chest boat recipe uses the set's boat item as input, so WOODEN_BOATS must have
            // an entry for the same name.
            method_42754(recipeExporter, ModBlockSetsHelper.WOODEN_CHEST_BOATS.get(name), ModBlockSetsHelper.WOODEN_BOATS.get(name));

            // Hanging signs are made from stripped logs, the same block whose textures
            // ModModelProvider uses for their model.
            method_46208(recipeExporter, ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(name), ModBlockSetsHelper.STRIPPED_LOGS.get(name));

            // The pressure plate and button recipes both take the set's planks as input.
            method_32813(recipeExporter, ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(name), ModBlockSetsHelper.WOODEN_PLANKS.get(name));
            method_36444(recipeExporter, ModBlockSetsHelper.WOODEN_BUTTONS.get(name), ModBlockSetsHelper.WOODEN_PLANKS.get(name),
                    String.valueOf(class_7800.field_40642));

            // Four logs in a 2x2 grid give 3 wood blocks. The criterion pairs a name from
            // method_32807 with a condition from method_10426, both derived from the log.
            class_2447.method_10436(class_7800.field_40634, ModBlockSetsHelper.WOODS.get(name), 3)
                    .method_10439("##")
                    .method_10439("##")
                    .method_10434('#', ModBlockSetsHelper.LOGS.get(name))
                    .method_10429(method_32807(ModBlockSetsHelper.LOGS.get(name)), method_10426(ModBlockSetsHelper.LOGS.get(name)))
                    .method_10431(recipeExporter);
            // Same shape as the wood recipe above, but stripped logs give 3 stripped wood blocks.
            class_2447.method_10436(class_7800.field_40634, ModBlockSetsHelper.STRIPPED_WOODS.get(name), 3)
                    .method_10439("##")
                    .method_10439("##")
                    .method_10434('#', ModBlockSetsHelper.STRIPPED_LOGS.get(name))
                    .method_10429(method_32807(ModBlockSetsHelper.STRIPPED_LOGS.get(name)), method_10426(ModBlockSetsHelper.STRIPPED_LOGS.get(name)))
                    .method_10431(recipeExporter);

            // Six planks in a staircase shape give 4 stairs. The trailing spaces in "#  " and "##
            // " mark empty slots and keep every row three wide.
            class_2447.method_10436(class_7800.field_40634, ModBlockSetsHelper.WOODEN_STAIRS.get(name), 4)
                    .method_10439("#  ")
                    .method_10439("## ")
                    .method_10439("###")
                    .method_10434('#', ModBlockSetsHelper.WOODEN_PLANKS.get(name))
                    .method_10429(method_32807(ModBlockSetsHelper.WOODEN_PLANKS.get(name)), method_10426(ModBlockSetsHelper.WOODEN_PLANKS.get(name)))
                    .method_10431(recipeExporter);

            // Each row "#/#" holds two planks and one item bound to '/', so the recipe uses 4
            // planks and 2 of that item and gives 3 fences. Two criteria are attached, one per
            // ingredient.
            class_2447.method_10436(class_7800.field_40634, ModBlockSetsHelper.WOODEN_FENCES.get(name), 3)
                    .method_10439("#/#")
                    .method_10439("#/#")
                    .method_10434('#', ModBlockSetsHelper.WOODEN_PLANKS.get(name))
                    .method_10434('/', class_1802.field_8600)
                    .method_10429(method_32807(ModBlockSetsHelper.WOODEN_PLANKS.get(name)), method_10426(ModBlockSetsHelper.WOODEN_PLANKS.get(name)))
                    .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                    .method_10431(recipeExporter);
            // The fence gate swaps the symbols, putting 4 of the '/' item around 2 planks. It is
            // built with method_10437, which takes no count, and it uses a different category
            // constant from the fence.
            class_2447.method_10437(class_7800.field_40635, ModBlockSetsHelper.WOODEN_FENCE_GATES.get(name))
                    .method_10439("/#/")
                    .method_10439("/#/")
                    .method_10434('#', ModBlockSetsHelper.WOODEN_PLANKS.get(name))
                    .method_10434('/', class_1802.field_8600)
                    .method_10429(method_32807(ModBlockSetsHelper.WOODEN_PLANKS.get(name)), method_10426(ModBlockSetsHelper.WOODEN_PLANKS.get(name)))
                    .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                    .method_10431(recipeExporter);

            // Six planks over one '/' item centred in the bottom row give 3 sign items.
            class_2447.method_10436(class_7800.field_40635, ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(name), 3)
                    .method_10439("###")
                    .method_10439("###")
                    .method_10439(" / ")
                    .method_10434('#', ModBlockSetsHelper.WOODEN_PLANKS.get(name))
                    .method_10434('/', class_1802.field_8600)
                    .method_10429(method_32807(ModBlockSetsHelper.WOODEN_PLANKS.get(name)), method_10426(ModBlockSetsHelper.WOODEN_PLANKS.get(name)))
                    .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                    .method_10431(recipeExporter);

            // A 2x3 column of 6 planks gives 3 doors.
            class_2447.method_10436(class_7800.field_40636, ModBlockSetsHelper.WOODEN_DOORS.get(name), 3)
                    .method_10439("##")
                    .method_10439("##")
                    .method_10439("##")
                    .method_10434('#', ModBlockSetsHelper.WOODEN_PLANKS.get(name))
                    .method_10429(method_32807(ModBlockSetsHelper.WOODEN_PLANKS.get(name)), method_10426(ModBlockSetsHelper.WOODEN_PLANKS.get(name)))
                    .method_10431(recipeExporter);
            // Two full rows of three planks, 6 in all, give 2 trapdoors. Doors and trapdoors share
            // a category constant that differs from the other recipes.
            class_2447.method_10436(class_7800.field_40636, ModBlockSetsHelper.WOODEN_TRAPDOORS.get(name), 2)
                    .method_10439("###")
                    .method_10439("###")
                    .method_10434('#', ModBlockSetsHelper.WOODEN_PLANKS.get(name))
                    .method_10429(method_32807(ModBlockSetsHelper.WOODEN_PLANKS.get(name)), method_10426(ModBlockSetsHelper.WOODEN_PLANKS.get(name)))
                    .method_10431(recipeExporter);
        }
    }
}
