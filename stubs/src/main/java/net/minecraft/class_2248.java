// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return new class_2680(this, java.util.Map.of()); }
	/**
	 * A block with no item gives null here; Minecraft's Block gives air instead.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
