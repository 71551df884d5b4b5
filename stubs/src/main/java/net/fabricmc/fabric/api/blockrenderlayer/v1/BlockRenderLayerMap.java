// Stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Records only; Fabric sets the render layer.
	 */
	public void putBlock(class_2248 block, class_1921 renderLayer) { KnotClient.record("render layers", class_7923.field_41175.method_10221(java.util.Objects.requireNonNull(block)) + " " + renderLayer.name()); }
}
