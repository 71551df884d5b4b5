// Stand-in: SaplingGenerator (1.20.1).
package net.minecraft;

public abstract class class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
	public boolean method_11431(class_3746 world, class_2338 pos, class_2680 state, class_5819 random) {
		// The sapling is removed and not put back if growth fails; Minecraft's generator restores
		// it, and gives false when the feature is missing.
		world.remove(pos);
		return world.registries.method_46762(class_7924.field_41239).entries().get(method_11430(random, false)).method_12862(world, random, pos);
	}
}
