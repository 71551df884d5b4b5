// Stand-in: BlockStateProvider.
package net.minecraft;

public record class_4651(class_2248 block) {
	public static class_4651 method_38432(class_2248 block) { return new class_4651(block); }
	public class_2680 method_23455(class_5819 random, class_2338 pos) { return block.method_9564(); }
}
