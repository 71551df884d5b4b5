// Stand-in: FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.*;

public record FabricDataOutput(String getModId, Path path) {
	static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
			.registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> context.serialize(item instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(item.method_8389())))
			.create();
	/**
	 * Writes at once with Gson; Fabric providers write through a DataWriter.
	 */
	public void write(String root, String folder, class_2960 id, Object json) {
		Path file = path.resolve(root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
