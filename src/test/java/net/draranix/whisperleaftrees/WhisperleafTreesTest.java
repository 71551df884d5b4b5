/*
 * Starts the mod once in @BeforeAll and checks what startup put into the shared recorded map:
 * registry counts, render layers, boat model layers and biome placements. It then grows each tree
 * and runs data generation into a temporary folder. Every test reads the same map, so all of them
 * depend on that single startup.
 */
package net.draranix.whisperleaftrees;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class WhisperleafTreesTest {
	static Map<String, List<String>> recorded = KnotClient.RECORDED;

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	@Test
	void modStartRegistersNineteenBlocksAndItemsAWoodAndTheVines() {
		// 77 blocks = 4 woods × 19 (15 through add plus 4 signs) + the vines. 77 items = 4 × (15
		// block items + 2 sign items + boat + chest boat) + the vine item.
		assertEquals(77, recorded.get("blocks").size());
		assertEquals(77, recorded.get("items").size());
	}

	@Test
	void clientStartPutsModBlocksOnCutoutAndRegistersBoatLayers() {
		assertEquals(17, recorded.get("render layers").stream().filter(layer -> layer.matches("whisperleaftrees:\\w+ cutout")).count());
		// registerModelLayers records two names per boat id, boat/ and chest_boat/, so the 4 ids
		// give 8 distinct layers; Set.copyOf drops any repeats.
		assertEquals(8, Set.copyOf(recorded.get("boat model layers")).size());
	}

	@Test
	void treesGoToTheirBiomes() {
		// The expected text follows addFeature's record format: the placed key, the step, then the
		// biomes its selector matches, in class_1972.KEYS order.
		assertEquals("[whisperleaftrees:poplar_placed field_13178 [minecraft:forest], whisperleaftrees:willow_placed field_13178 [minecraft:river, minecraft:ocean, minecraft:swamp], "
				+ "whisperleaftrees:aspen_placed field_13178 [minecraft:forest], whisperleaftrees:alder_placed field_13178 [minecraft:flower_forest]]", recorded.get("biome features").toString());
	}

	@Test
	void eachSaplingGrowsItsOwnTree() throws Exception {
		for (String wood : List.of("poplar", "willow", "aspen", "alder")) {
			Map<String, Long> blocks = KnotClient.grow(wood, 1);
			assertTrue(blocks.get("whisperleaftrees:" + wood + "_log") >= 5 && blocks.get("whisperleaftrees:" + wood + "_leaves") > 0);
			// Only the willow configuration adds the vine decorator, so vines must appear for
			// willow and for no other wood.
			assertEquals(wood.equals("willow"), blocks.containsKey("whisperleaftrees:willow_vines"));
		}
	}

	@Test
	void dataGenerationWritesEachProvider(@TempDir Path dir) throws Exception {
		KnotClient.datagen(dir);
		Path data = dir.resolve("data/whisperleaftrees");
		// Each check samples one provider's output: block tags, block loot tables, recipes,
		// dynamic registry features, and blockstates with item models.
		assertTrue(Files.readString(dir.resolve("data/minecraft/tags/block/saplings.json")).contains("whisperleaftrees:alder_sapling"));
		assertTrue(Files.readString(data.resolve("loot_table/blocks/aspen_leaves.json")).contains("whisperleaftrees:aspen_sapling"));
		assertTrue(Files.readString(data.resolve("recipe/poplar_planks.json")).contains("\"count\": 4"));
		assertTrue(Files.readString(data.resolve("recipe/poplar_chest_boat.json")).contains(":poplar_boat") && Files.readString(data.resolve("recipe/poplar_hanging_sign.json")).contains("stripped"));
		assertTrue(Files.readString(data.resolve("worldgen/configured_feature/willow.json")).contains("whisperleaftrees:willow_vines"));
		assertTrue(Files.exists(dir.resolve("assets/whisperleaftrees/blockstates/poplar_door.json")) && Files.exists(dir.resolve("assets/whisperleaftrees/models/item/poplar_boat.json")));
	}
}
