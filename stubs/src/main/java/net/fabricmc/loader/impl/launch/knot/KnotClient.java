// Stand-in: Fabric Loader's launcher, see README.md.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/**
 * Unlike Fabric Loader's Knot, which starts the game through a mod class loader, this runs the
 * mod's entrypoints in process, then lists its blocks and items, runs datagen, or grows a sapling.
 */
public class KnotClient {
	public static final Map<String, List<String>> RECORDED = new LinkedHashMap<>();
	static JsonObject mod;
	static class_7877 registries;
	static DataGeneratorEntrypoint dataGenerator;
	public static void record(String kind, String entry) { RECORDED.computeIfAbsent(kind, key -> new ArrayList<>()).add(entry); }
	/**
	 * Builds only the first class listed under the name, with its no-argument constructor; Fabric
	 * Loader invokes every listed entrypoint.
	 */
	static Object entrypoint(String name) throws ReflectiveOperationException { return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance(); }
	static String modId() { return mod.get("id").getAsString(); }
	public static class_7877 start() throws ReflectiveOperationException {
		if (registries == null) {
			mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			((ModInitializer) entrypoint("main")).onInitialize();
			((ClientModInitializer) entrypoint("client")).onInitializeClient();
			(dataGenerator = (DataGeneratorEntrypoint) entrypoint("fabric-datagen")).buildRegistry(registries = new class_7877());
			Map.of("blocks", class_7923.field_41175, "items", class_7923.field_41178).forEach((kind, registry) -> registry.method_10235().stream().filter(id -> id.method_12836().equals(modId())).forEach(id -> record(kind, id.toString())));
		}
		return registries;
	}
	public static void datagen(Path folder) throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId(), folder), java.util.concurrent.CompletableFuture.completedFuture(start()), new ArrayList<>());
		dataGenerator.onInitializeDataGenerator(generator);
		generator.providers().forEach(class_2405::method_10319);
	}
	public static Map<String, Long> grow(String wood, long seed) throws ReflectiveOperationException {
		class_3746 world = new class_3746();
		world.registries = start();
		class_2473 sapling = (class_2473) class_7923.field_41175.method_10223(class_2960.method_60655(modId(), wood + "_sapling"));
		world.put(class_2338.field_10980, sapling.method_9564());
		sapling.method_10507(world, class_2338.field_10980, sapling.method_9564(), new class_5819(seed));
		return world.values().stream().collect(Collectors.groupingBy(state -> class_7923.field_41175.method_10221(state.method_26204()).toString(), TreeMap::new, Collectors.counting()));
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		if (args.length == 0) RECORDED.forEach((kind, entries) -> System.out.println(kind + " (" + entries.size() + "):\n  " + String.join("\n  ", entries)));
		else if (args[0].equals("datagen")) datagen(Path.of(args[1]));
		else grow(args[1], Long.parseLong(args[2])).forEach((block, count) -> System.out.println(block + " " + count));
	}
}
