// Stand-in: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { return context -> List.of(keys).contains(context.getBiomeKey()); }
}
