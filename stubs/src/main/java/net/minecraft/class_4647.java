// Stand-in: FoliagePlacer.
package net.minecraft;

public abstract class class_4647 {
	public static final com.mojang.serialization.Codec<class_4647> field_24931 = class_7923.field_41150.method_39673().dispatch(class_4647::method_28843, class_4648::method_28849);
	protected class_6017 field_21296, field_23753;
	public class_4647(class_6017 radius, class_6017 offset) { field_21296 = radius; field_23753 = offset; }
	protected abstract class_4648<?> method_28843();
	protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);
	protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);
	protected void method_23449(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 center, int radius, int y, boolean giantTrunk) {
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				class_2338 pos = center.method_10069(dx, y, dz);
				// Only positions with no state get leaves; Minecraft's placer also replaces air
				// and other replaceable blocks and sets waterlogging from water.
				if (!method_23451(random, Math.abs(dx), y, Math.abs(dz), radius, giantTrunk) && !world.containsKey(pos)) placer.method_49240(pos, config.field_29280().method_23455(random, pos));
			}
		}
	}
	public interface class_8179 { void method_49240(class_2338 pos, class_2680 state); }
	public record class_5208(class_2338 method_27388, int method_27389, boolean method_27390) {}
}
