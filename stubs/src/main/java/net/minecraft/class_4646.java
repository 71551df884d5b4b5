// Stand-in: BlobFoliagePlacer.
package net.minecraft;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_4646 extends class_4647 {
	public static final MapCodec<class_4646> field_24927 = RecordCodecBuilder.mapCodec(instance -> method_28838(instance).apply(instance, class_4646::new));
	protected int field_23752;
	public class_4646(class_6017 radius, class_6017 offset, int height) { super(radius, offset); field_23752 = height; }
	protected static <P extends class_4646> RecordCodecBuilder.Instance<P> method_28838(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(class_6017.field_29946.fieldOf("radius").forGetter(placer -> placer.field_21296), class_6017.field_29946.fieldOf("offset").forGetter(placer -> placer.field_23753),
				new Codec<Integer>(height -> height, height -> ((Number) height).intValue()).fieldOf("height").forGetter(placer -> placer.field_23752));
	}
	protected class_4648<?> method_28843() { return class_4648.BLOB_FOLIAGE_PLACER; }
	/**
	 * Always leaves out the corners; Minecraft's blob placer drops a corner only at y 0 or on a
	 * random half of tries.
	 */
	protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) { return dx == radius && dz == radius; }
	protected void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset) {
		// Every layer uses the same radius here, while Minecraft's blob placer sizes each layer
		// from its depth, widening it going down.
		for (int y = offset; y >= offset - foliageHeight; --y) method_23449(world, placer, random, config, treeNode.method_27388(), radius, y, treeNode.method_27390());
	}
}
