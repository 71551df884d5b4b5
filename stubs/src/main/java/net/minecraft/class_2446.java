// Stand-in: RecipeProvider.
package net.minecraft;

import java.util.Map;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);
	public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
	public static class_1935 method_10426(class_1935 item) { return item; }
	public static void method_36445(class_8790 exporter, class_1935 output, class_1935 input, String group, int count) { offer(exporter, "shapeless", output, count, input); }
	public static void method_36444(class_8790 exporter, class_1935 output, class_1935 input, String group) { offer(exporter, "shapeless", output, 1, input); }
	public static void method_42754(class_8790 exporter, class_1935 output, class_1935 input) { offer(exporter, "chest_boat", output, 1, input); }
	public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) { offer(exporter, "slab", output, 6, input); }
	public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) { offer(exporter, "pressure_plate", output, 1, input); }
	public static void method_24478(class_8790 exporter, class_1935 output, class_1935 input) { offer(exporter, "boat", output, 1, input); }
	public static void method_46208(class_8790 exporter, class_1935 output, class_1935 input) { offer(exporter, "hanging_sign", output, 6, input); }
	/**
	 * Only the kind, the single ingredient and the result reach the exporter; the group, category
	 * and unlock criteria that Minecraft's recipe builders write are dropped.
	 */
	static void offer(class_8790 exporter, String type, class_1935 output, int count, class_1935 input) {
		exporter.method_53819(class_7923.field_41178.method_10221(output.method_8389()), Map.of("type", type, "ingredient", input, "result", Map.of("id", output, "count", count)));
	}
}
