// Stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_22414 = of("climbable"), field_15462 = of("saplings"), field_23210 = of("logs_that_burn"), field_15471 = of("planks"),
			field_17619 = of("wooden_fences"), field_15468 = of("wooden_slabs"), field_15502 = of("wooden_stairs"), field_15499 = of("wooden_buttons"),
			field_15477 = of("wooden_pressure_plates"), field_15491 = of("wooden_trapdoors"), field_15494 = of("wooden_doors"), field_15472 = of("standing_signs"),
			field_15492 = of("wall_signs"), field_40103 = of("ceiling_hanging_signs"), field_40104 = of("wall_hanging_signs");
	static <T> class_6862<T> of(String name) { return new class_6862<>(class_2960.method_60656(name)); }
}
