// Stand-in: Models.
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22977 = block("cube_bottom_top"), field_22974 = block("cube_column"), field_22975 = new class_4942(class_2960.method_60656("block/cube_column_horizontal"), "_horizontal"),
			field_22908 = new class_4942(null, ""), field_22938 = new class_4942(class_2960.method_60656("item/generated"), "");
	static class_4942 block(String parent) { return new class_4942(class_2960.method_60656("block/" + parent), ""); }
}
