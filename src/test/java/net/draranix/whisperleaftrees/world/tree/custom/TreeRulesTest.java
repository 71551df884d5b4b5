/*
 * Checks tree shape rules without starting the game. It covers the poplar foliage radius on each
 * layer, which positions the placer cuts, where the vine decorator puts vines, and the vine
 * codec's round trip and range check.
 */
package net.draranix.whisperleaftrees.world.tree.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.draranix.whisperleaftrees.block.ModBlocks;
import net.draranix.whisperleaftrees.world.gen.decorator.custom.CustomVineDecorator;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TreeRulesTest {
	@Test
	void poplarLayersFromTheTopAreOneTwoTwoThreeTwoWideAndCornersBeyondTheRadiusAreCut() {
		Map<Integer, Integer> widths = new HashMap<>();
		// The override records the radius asked about for each layer y and reports every position
		// as cut, so the test only captures widths.
		new PoplarFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(0), 4) {
			protected boolean method_23451(class_5819 random, int x, int y, int z, int radius, boolean giantTrunk) {
				widths.put(y, radius);
				return true;
			}
		}.method_23448(null, null, null, null, 5, new class_4647.class_5208(class_2338.field_10980, 0, false), 4, 2, 0);
		// Keys are layer offsets from the top (0 is the top layer), and values are the radius used
		// on that layer.
		assertEquals(Map.of(0, 1, -1, 2, -2, 2, -3, 3, -4, 2), widths);
		PoplarFoliagePlacer placer = new PoplarFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(0), 4);
		// A true result means the position is cut: an offset on one axis survives at radius 2, but
		// the diagonal one does not.
		assertFalse(placer.method_23451(null, 1, 0, 0, 2, false));
		assertTrue(placer.method_23451(null, 1, 0, 1, 2, false));
	}

	@Test
	void vinesHangAtProbabilityOneAsColumnsOfAtMostFiveOnFreeSidesAndNotAtZero() {
		class_2338 leaf = new class_2338(0, 9, 0);
		class_4662.class_7402 generator = new class_4662.class_7402(new class_3746(), new class_5819(1), List.of(leaf));
		class_3746 world = generator.world();
		new CustomVineDecorator(0, ModBlocks.WILLOW_VINES).method_23469(generator);
		// At probability 0 no vine is placed and nothing is written, so the world stays empty.
		assertTrue(world.isEmpty());
		// The two null entries act as occupied spots. One sits beside the leaf and blocks that
		// side entirely; the other sits two below a second side and cuts that column to two.
		world.put(leaf.method_10095(), null);
		world.put(leaf.method_10067().method_10086(-2), null);
		new CustomVineDecorator(1, ModBlocks.WILLOW_VINES).method_23469(generator);
		// 14 entries = the 2 markers + a column of 2 cut short by a marker + two free columns of
		// 5.
		assertEquals(2 + 2 + 5 + 5, world.size());
		assertEquals(Map.of(class_2541.field_11702, true), world.get(leaf.method_10067()).values());
		// The free column fills offsets 0 to -4 below the leaf's neighbour and stops at five,
		// leaving -5 empty.
		assertTrue(world.containsKey(leaf.method_10072().method_10086(-4)) && !world.containsKey(leaf.method_10072().method_10086(-5)));
	}

	@Test
	void vineCodecKeepsTheBlockByIdAndRefusesAProbabilityOutsideZeroToOne() {
		Map<String, Object> json = CustomVineDecorator.CODEC.encoder().apply(new CustomVineDecorator(0.5F, ModBlocks.WILLOW_VINES));
		// The encoded map stores the block by its registry id rather than as the block object.
		assertEquals(Map.of("probability", 0.5F, "block", "whisperleaftrees:willow_vines"), json);
		assertEquals(json, CustomVineDecorator.CODEC.encoder().apply(CustomVineDecorator.CODEC.decoder().apply(json)));
		// 1.5 is above the range the codec accepts, so decoding throws before any decorator is
		// built.
		assertThrows(IllegalArgumentException.class, () -> CustomVineDecorator.CODEC.decoder().apply(Map.of("probability", 1.5F, "block", "whisperleaftrees:willow_vines")));
	}
}
