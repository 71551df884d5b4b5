// Stand-in: BlockLootTableGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public abstract class class_7788 {
	protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
	protected Map<class_2248, Map<String, ?>> field_40610 = new HashMap<>();
	protected abstract void method_10379();
	/**
	 * Tables are keyed by block here, not by the block's loot table id.
	 */
	public void method_45994(class_2248 block, Function<class_2248, Map<String, ?>> lootTableFunction) { field_40610.put(block, lootTableFunction.apply(block)); }
	public void method_46025(class_2248 block) { method_45994(block, this::method_45976); }
	public Map<String, ?> method_45976(class_1935 drop) { return Map.of("item", drop); }
	public static Map<String, ?> method_45995(class_1935 drop) { return Map.of("item", drop, "condition", "shears"); }
	public Map<String, ?> method_45980(class_2248 slab) { return Map.of("item", slab, "count_when_double", 2); }
	public Map<String, ?> method_46022(class_2248 door) { return Map.of("item", door, "condition", "lower_half"); }
	/**
	 * The game's leaves table also drops sticks.
	 */
	public Map<String, ?> method_45986(class_2248 leaves, class_2248 sapling, float... chance) { return Map.of("item", sapling, "chances", chance, "without_shears_or_silk_touch_on", leaves); }
}
