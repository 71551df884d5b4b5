// Stand-in: Feature.
package net.minecraft;

import java.util.*;

public class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>();
	/**
	 * Places the trunk without checking for room, and decorators get no log positions; Minecraft's
	 * tree feature checks room first and hands decorators the logs too.
	 */
	public boolean method_13151(class_3746 world, class_5819 random, class_2338 pos, FC config) {
		class_4643 tree = (class_4643) config;
		class_4646 foliage = (class_4646) tree.field_24135();
		int height = tree.field_24136().method_26993(random);
		for (int y = 0; y < height; y++) world.put(pos.method_10086(y), tree.field_21288().method_23455(random, pos));
		List<class_2338> leaves = new ArrayList<>();
		foliage.method_23448(world, (leaf, state) -> { world.put(leaf, state); leaves.add(leaf); }, random, tree, height, new class_4647.class_5208(pos.method_10086(height), 0, false),
				foliage.field_23752, foliage.field_21296.method_35008(random), foliage.field_23753.method_35008(random));
		tree.field_21290().forEach(decorator -> decorator.method_23469(new class_4662.class_7402(world, random, leaves)));
		return true;
	}
}
