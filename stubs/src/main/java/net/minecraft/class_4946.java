// Stand-in: TexturedModel.
package net.minecraft;

import java.util.function.*;

public record class_4946(class_4944 textures, class_4942 model) {
	public static final class_4947 field_23049 = method_25918(class_4944::all, class_4943.block("leaves")), field_23044 = method_25918(class_4944::all, class_4943.block("carpet"));
	public static class_4947 method_25918(Function<class_2248, class_4944> texturesGetter, class_4942 model) { return block -> new class_4946(texturesGetter.apply(block), model); }
	public class_2960 method_25916(class_2248 block, BiConsumer<class_2960, Supplier<Object>> modelCollector) { return model.method_25846(block, textures, modelCollector); }
	public interface class_4947 { class_4946 get(class_2248 block); }
}
