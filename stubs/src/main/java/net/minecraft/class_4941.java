// Stand-in: ModelIds.
package net.minecraft;

public class class_4941 {
	public static class_2960 method_25842(class_2248 block) { return class_2960.method_60654(class_7923.field_41175.method_10221(block).toString().replace(":", ":block/")); }
	static class_2960 item(class_1792 item) { return class_2960.method_60654(class_7923.field_41178.method_10221(item).toString().replace(":", ":item/")); }
}
