// Stand-in: FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	FabricDataOutput output;
	CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registriesFuture = registriesFuture; }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public void method_10319() { configure(registriesFuture.join(), new Entries()); }
	public class Entries {
		public <T> void addAll(class_7225.class_7226<T> registry) { registry.entries().forEach((key, value) -> output.write("data", key.method_41185().method_12832(), key.method_29177(), json(value))); }
	}
	/**
	 * Handles only placed and tree features; Fabric encodes entries with their registry codecs.
	 */
	static Object json(Object value) {
		if (value instanceof class_6796 placed) return Map.of("feature", placed.comp_334().method_29177(), "placement", placed.comp_335());
		class_4643 tree = (class_4643) ((class_2975<?, ?>) value).comp_333();
		return Map.of("foliage_placer", class_4647.field_24931.encodeStart().apply(tree.field_24135()), "decorators", tree.field_21290().stream().map(class_4662.field_24962.encodeStart()).toList());
	}
}
