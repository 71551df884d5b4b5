// Stand-in: TreeFeatureConfig.
package net.minecraft;

import java.util.*;

public record class_4643(class_4651 field_21288, class_5140 field_24136, class_4651 field_29280, class_4647 field_24135, List<class_4662> field_21290) {
	public static class class_4644 {
		class_4643 config;
		public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) { config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, new ArrayList<>()); }
		/**
		 * Appends to the list, where Minecraft's builder replaces it; the minimum size given to
		 * the constructor is also ignored.
		 */
		public class_4644 method_27376(List<class_4662> decorators) { config.field_21290.addAll(decorators); return this; }
		public class_4643 method_23445() { return config; }
	}
}
