// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, List<class_2405> providers) {
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Returns nothing here; Fabric's version returns the provider.
		 */
		public <T extends class_2405> void addProvider(Factory<T> factory) { providers.add(factory.create(output)); }
		public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) { providers.add(factory.create(output, registries)); }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}
