// Stand-in: FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	FabricDataOutput output;
	Map<class_6862<T>, FabricTagBuilder> builders = new HashMap<>();
	FabricTagProvider(FabricDataOutput output) { this.output = output; }
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	public void method_10319() {
		// Passes null to configure; Fabric passes the registry lookup.
		method_10514(null);
		builders.forEach((tag, builder) -> output.write("data", this instanceof BlockTagProvider ? "tags/block" : "tags/item", tag.comp_327(), Map.of("values", builder.values)));
	}
	public class FabricTagBuilder {
		List<T> values = new ArrayList<>();
		public FabricTagBuilder add(T element) { values.add(element); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output); }
	}
}
