// Stand-in: PlacedFeatures.
package net.minecraft;

import java.util.*;

public class class_6817 {
	/**
	 * Skips the game's check that 1/extraChance is a whole number.
	 */
	public static Map<String, ?> method_39736(int count, float extraChance, int extraCount) { return Map.of("count", count, "extra_chance", extraChance, "extra_count", extraCount); }
	public static void method_39737(class_7891<class_6796> registerable, class_5321<class_6796> key, class_5321<class_2975<?, ?>> feature, List<?> modifiers) { registerable.method_46838(key, new class_6796(feature, modifiers)); }
}
