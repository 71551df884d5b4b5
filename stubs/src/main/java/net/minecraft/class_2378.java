// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	Map<class_2960, T> entries = new LinkedHashMap<>();
	Map<T, class_2960> ids = new HashMap<>();
	/**
	 * A repeated id silently replaces the old entry here, while Minecraft's registries reject
	 * duplicates and refuse additions once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); registry.ids.put(entry, id); return entry; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public com.mojang.serialization.Codec<T> method_39673() { return new com.mojang.serialization.Codec<>(entry -> method_10221(entry).toString(), id -> method_10223(class_2960.method_60654((String) id))); }
}
