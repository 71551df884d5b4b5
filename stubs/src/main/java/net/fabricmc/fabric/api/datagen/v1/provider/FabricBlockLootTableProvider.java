// Stand-in: FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	FabricDataOutput output;
	/**
	 * Ignores registryLookup, unlike Fabric's provider.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
	public void method_10319() {
		method_10379();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			Object table = field_40610.get(class_7923.field_41175.method_10223(id));
			if (table == null && id.method_12836().equals(output.getModId())) throw new IllegalStateException("Missing loot table for " + id);
			if (table != null) output.write("data", "loot_table/blocks", id, table);
		}
	}
}
