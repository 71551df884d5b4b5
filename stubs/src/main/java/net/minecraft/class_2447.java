// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 {
	Map<String, Object> key = new HashMap<>(), criteria = new HashMap<>(), recipe = new HashMap<>(Map.of("key", key, "criteria", criteria));
	List<String> pattern = new ArrayList<>();
	class_1935 output;
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		class_2447 builder = new class_2447();
		builder.output = output;
		builder.recipe.putAll(Map.of("category", category, "pattern", builder.pattern, "result", Map.of("id", output, "count", count)));
		return builder;
	}
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return method_10436(category, output, 1); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character c, class_1935 item) { key.put(c.toString(), item); return this; }
	public class_2447 method_10429(String name, class_1935 criterion) { criteria.put(name, criterion); return this; }
	/**
	 * Exports with no checks; Minecraft's builder throws when the pattern is empty, a symbol has
	 * no key or no criterion was added.
	 */
	public void method_10431(class_8790 exporter) { exporter.method_53819(class_7923.field_41178.method_10221(output.method_8389()), recipe); }
}
