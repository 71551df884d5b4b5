// Stand-in: VegetationPlacedFeatures.
package net.minecraft;

import java.util.*;

/**
 * Gives only two steps, fewer than the game's tree placement list.
 */
public class class_6819 { public static List<?> method_39741(Map<String, ?> countModifier, class_2248 sapling) { return List.of(countModifier, Map.of("would_survive", sapling)); } }
