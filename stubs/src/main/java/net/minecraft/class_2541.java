// Stand-in: VineBlock.
package net.minecraft;

public class class_2541 extends class_2248 {
	public static final class_2746 field_11706 = new class_2746("north"), field_11702 = new class_2746("east"), field_11699 = new class_2746("south"), field_11696 = new class_2746("west");
	public class_2541(class_4970.class_2251 settings) { super(settings); }
}
