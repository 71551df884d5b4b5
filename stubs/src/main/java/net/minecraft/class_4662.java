// Stand-in: TreeDecorator.
package net.minecraft;

public abstract class class_4662 {
	public static final com.mojang.serialization.Codec<class_4662> field_24962 = class_7923.field_41153.method_39673().dispatch(class_4662::method_28893, class_4663::method_28894);
	protected abstract class_4663<?> method_28893();
	public abstract void method_23469(class_7402 generator);
	/**
	 * Carries only leaf positions; Minecraft's generator also lists log and root positions for
	 * decorators.
	 */
	public record class_7402(class_3746 world, class_5819 method_43320, java.util.List<class_2338> method_43322) {
		public boolean method_43317(class_2338 pos) { return !world.containsKey(pos); }
		public void method_43318(class_2338 pos, class_2680 state) { world.put(pos, state); }
	}
}
