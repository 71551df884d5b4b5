// Stand-in: RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 implements class_7225.class_7874 {
	Map<class_5321<?>, class_7225.class_7226<?>> registries = new HashMap<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
		Map<class_5321<T>, T> entries = new LinkedHashMap<>();
		registries.put(registryRef, new class_7225.class_7226<>(entries));
		// The bootstrap runs at once here; the game's builder defers it until lookups are built.
		bootstrapFunction.run(new class_7891<>() {
			public class_5321<T> method_46838(class_5321<T> key, T value) { entries.put(key, value); return key; }
			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> ref) { return key -> key; }
		});
		return this;
	}
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) { return (class_7225.class_7226<T>) registries.get(registryRef); }
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
