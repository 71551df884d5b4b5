// Stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

public class BiomeModifications {
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records; Fabric adds the feature to biomes.
		KnotClient.record("biome features", placedFeatureKey.method_29177() + " " + step + " " + class_1972.KEYS.stream().filter(biome -> selector.test(() -> biome)).map(class_5321::method_29177).toList());
	}
}
