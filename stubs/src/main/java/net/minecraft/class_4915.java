// Stand-in: ItemModelGenerator.
package net.minecraft;

import java.util.function.*;

public record class_4915(BiConsumer<class_2960, Supplier<Object>> modelCollector) {
	public void method_25733(class_1792 item, class_4942 model) { model.upload(class_4941.item(item), new class_4944().method_25868(new class_4945("layer0"), class_4941.item(item)), modelCollector); }
}
