// Stand-in: ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	public boolean method_12862(class_3746 world, class_5819 random, class_2338 pos) { return comp_332.method_13151(world, random, pos, comp_333); }
}
