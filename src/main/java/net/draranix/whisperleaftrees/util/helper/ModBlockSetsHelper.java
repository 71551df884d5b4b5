/*
 * Builds and registers the blocks and items of each wood named in WOOD_NAMES and keeps them in
 * public maps keyed by wood name, which the rest of the mod reads. registerWoodSets has to run
 * before anything reads the maps, because they start empty. ModBoats fills the two boat maps
 * later. Each wood yields fifteen blocks with block items through add, four sign blocks without
 * items, two sign items and one block family: 19 blocks per wood.
 */
package net.draranix.whisperleaftrees.util.helper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.world.ModConfiguredFeatures;
import net.draranix.whisperleaftrees.world.tree.CustomSaplingGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.*;

// The blocks and items of every wood set, by wood name.
public class ModBlockSetsHelper {
	/**
	 * Every wood loop in the mod iterates this list, so its order is the registration order, and
	 * each name is the prefix of its wood's ids (poplar gives poplar_log, poplar_planks and so
	 * on).
	 */
	public static final List<String> WOOD_NAMES = List.of("poplar", "willow", "aspen", "alder");

	/**
	 * Block maps keyed by wood name: add fills the first fifteen, and the four sign maps are
	 * filled directly. get returns null for a name not in WOOD_NAMES or before registerWoodSets
	 * has run.
	 */
	public static final Map<String, class_2248> LOGS = new HashMap<>(), STRIPPED_LOGS = new HashMap<>(), WOODS = new HashMap<>(),
			STRIPPED_WOODS = new HashMap<>(), WOODEN_PLANKS = new HashMap<>(), LEAVES = new HashMap<>(), WOODEN_SAPLINGS = new HashMap<>(),
			WOODEN_SLABS = new HashMap<>(), WOODEN_STAIRS = new HashMap<>(), WOODEN_FENCES = new HashMap<>(), WOODEN_FENCE_GATES = new HashMap<>(),
			WOODEN_DOORS = new HashMap<>(), WOODEN_TRAPDOORS = new HashMap<>(), WOODEN_BUTTONS = new HashMap<>(), WOODEN_PRESSURE_PLATES = new HashMap<>(),
			WOODEN_SIGNS = new HashMap<>(), WOODEN_WALL_SIGNS = new HashMap<>(), WOODEN_HANGING_SIGNS = new HashMap<>(), WOODEN_WALL_HANGING_SIGNS = new HashMap<>();
	/**
	 * The two sign item maps are filled in registerWoodSets; WOODEN_BOATS and WOODEN_CHEST_BOATS
	 * stay empty until ModBoats.registerBoats runs.
	 */
	public static final Map<String, class_1792> WOODEN_SIGN_ITEMS = new HashMap<>(), WOODEN_HANGING_SIGN_ITEMS = new HashMap<>(),
			WOODEN_BOATS = new HashMap<>(), WOODEN_CHEST_BOATS = new HashMap<>();
	// Each family holds only the sign pair; ModModelProvider generates the other members itself.
	public static final Map<String, class_5794> WOODEN_BLOCK_FAMILIES = new HashMap<>();

	/**
	 * Within each wood the order matters. The set and wood types come first because doors,
	 * trapdoors, buttons, plates, the fence gate and the signs take them. The log comes before the
	 * three blocks that copy it. Planks come before the slab, stairs, fence and gate. Each
	 * standing sign comes before the wall form that copies it.
	 */
	public static void registerWoodSets() {
		for (String name : WOOD_NAMES) {
			class_2960 id = class_2960.method_60655("whisperleaftrees", name);
			// One id, whisperleaftrees:<name>, names both types. The wood type is built from the
			// block set type. Doors, trapdoors, buttons and pressure plates take the set type; the
			// fence gate and all four signs take the wood type.
			class_8177 blockSetType = new BlockSetTypeBuilder().register(id);
			class_4719 woodType = new WoodTypeBuilder().register(id, blockSetType);

			// Each block copies the settings of its oak counterpart, or of its own wood's block like it.
			class_2248 log = add(LOGS, name, name + "_log", new class_2465(copy(class_2246.field_10431)));
			// The stripped log, the wood and the stripped wood take their settings from this
			// wood's log, not from an oak block.
			add(STRIPPED_LOGS, name, "stripped_" + name + "_log", new class_2465(copy(log)));
			add(WOODS, name, name + "_wood", new class_2465(copy(log)));
			add(STRIPPED_WOODS, name, "stripped_" + name + "_wood", new class_2465(copy(log)));
			// The planks block is kept because the slab, stairs, fence, fence gate and block
			// family are all built from it.
			class_2248 planks = add(WOODEN_PLANKS, name, name + "_planks", new class_2248(copy(class_2246.field_10161)));
			add(LEAVES, name, name + "_leaves", new class_2397(copy(class_2246.field_10503)));
			// registerKey only builds the key whisperleaftrees:<name> here; the tree entry under
			// that key comes from ModConfiguredFeatures.bootstrap.
			add(WOODEN_SAPLINGS, name, name + "_sapling", new class_2473(new CustomSaplingGenerator(ModConfiguredFeatures.registerKey(name)), copy(class_2246.field_10394)));
			add(WOODEN_SLABS, name, name + "_slab", new class_2482(copy(planks)));
			// Besides copying the planks' settings, the stairs take the planks' default state as
			// their base state.
			add(WOODEN_STAIRS, name, name + "_stairs", new class_2510(planks.method_9564(), copy(planks)));
			add(WOODEN_FENCES, name, name + "_fence", new class_2354(copy(planks)));
			add(WOODEN_FENCE_GATES, name, name + "_fence_gate", new class_2349(woodType, copy(planks)));
			add(WOODEN_DOORS, name, name + "_door", new class_2323(blockSetType, copy(class_2246.field_10149)));
			add(WOODEN_TRAPDOORS, name, name + "_trapdoor", new class_2533(blockSetType, copy(class_2246.field_10137)));
			add(WOODEN_BUTTONS, name, name + "_button", new class_2269(blockSetType, 30, copy(class_2246.field_10057)));
			add(WOODEN_PRESSURE_PLATES, name, name + "_pressure_plate", new class_2440(blockSetType, copy(class_2246.field_10484)));

			// Sign blocks have no block items of their own; one sign item places both forms.
			class_2248 sign = ModBlocks.registerBlockWithoutItem(name + "_sign", new class_2508(woodType, copy(class_2246.field_10121)));
			// Each wall form copies the settings of the standing form made just before it, so
			// those two lines must stay in this order.
			class_2248 wallSign = ModBlocks.registerBlockWithoutItem(name + "_wall_sign", new class_2551(woodType, copy(sign)));
			class_2248 hangingSign = ModBlocks.registerBlockWithoutItem(name + "_hanging_sign", new class_7713(woodType, copy(class_2246.field_40262)));
			class_2248 wallHangingSign = ModBlocks.registerBlockWithoutItem(name + "_wall_hanging_sign", new class_7715(woodType, copy(hangingSign)));
			// The signs bypass add because add would give each of them a block item of its own.
			WOODEN_SIGNS.put(name, sign);
			WOODEN_WALL_SIGNS.put(name, wallSign);
			WOODEN_HANGING_SIGNS.put(name, hangingSign);
			WOODEN_WALL_HANGING_SIGNS.put(name, wallHangingSign);
			// Each sign item takes the standing form's name, so poplar_sign is both a block id and
			// an item id, while the wall forms have only block ids. Note that the two item
			// constructors take their settings in different argument positions.
			WOODEN_SIGN_ITEMS.put(name, ModBlocks.registerItem(name + "_sign", new class_1822(new class_1792.class_1793(), sign, wallSign)));
			WOODEN_HANGING_SIGN_ITEMS.put(name, ModBlocks.registerItem(name + "_hanging_sign", new class_7707(hangingSign, wallHangingSign, new class_1792.class_1793())));
			WOODEN_BLOCK_FAMILIES.put(name, new class_5794.class_5795(planks).method_33483(sign, wallSign).method_33481());
		}
	}

	/**
	 * Registers the block together with a block item under id, files it in map under the wood
	 * name, and returns the block so that later blocks can take their settings from it.
	 */
	private static class_2248 add(Map<String, class_2248> map, String name, String id, class_2248 block) {
		map.put(name, ModBlocks.registerBlock(id, block));
		return block;
	}

	private static class_4970.class_2251 copy(class_2248 block) {
		return class_4970.class_2251.method_9630(block);
	}
}
