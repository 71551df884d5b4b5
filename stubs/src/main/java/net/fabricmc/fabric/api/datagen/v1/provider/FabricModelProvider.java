// Stand-in: FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void method_10319() {
		Set<class_2248> blocks = new HashSet<>();
		java.util.function.BiConsumer<class_2960, java.util.function.Supplier<Object>> models = (id, model) -> output.write("assets", "models", id, model.get());
		generateBlockStateModels(new class_4910(state -> {
			class_2960 id = class_7923.field_41175.method_10221(state.block());
			if (!blocks.add(state.block())) throw new IllegalStateException("Duplicate blockstate definition for " + id);
			output.write("assets", "blockstates", id, Map.of("models", state.models()));
		}, models));
		generateItemModels(new class_4915(models));
	}
}
