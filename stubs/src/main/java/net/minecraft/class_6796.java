// Stand-in: PlacedFeature.
package net.minecraft;

import java.util.*;

/**
 * Holds a key where the game's record holds a registry entry.
 */
public record class_6796(class_5321<class_2975<?, ?>> comp_334, List<?> comp_335) {}
