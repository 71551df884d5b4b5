/*
 * Registers the type for PoplarFoliagePlacer, built from its codec, under
 * whisperleaftrees:poplar_foliage_placer; the constant is set when the class first loads.
 */
package net.draranix.whisperleaftrees.world.tree;

import net.draranix.whisperleaftrees.world.tree.custom.PoplarFoliagePlacer;
import net.minecraft.*;

public class ModFoliagePlacerTypes {
	public static final class_4648<PoplarFoliagePlacer> POPLAR_FOLIAGE_PLACER = class_2378.method_10230(class_7923.field_41150,
			class_2960.method_60655("whisperleaftrees", "poplar_foliage_placer"), new class_4648<>(PoplarFoliagePlacer.CODEC));

	// Loading the class registers the types above.
	public static void initialize() {
	}
}
