// Stand-in: Model.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public record class_4942(class_2960 parent, String variant) {
	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<Object>> modelCollector) { return upload(class_2960.method_60654(class_4941.method_25842(block) + variant), textures, modelCollector); }
	class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
		// Textures are not checked against the parent; Minecraft's Model throws when a required
		// texture is missing.
		modelCollector.accept(id, () -> parent == null ? Map.of("textures", textures.textures) : Map.of("parent", parent, "textures", textures.textures));
		return id;
	}
}
