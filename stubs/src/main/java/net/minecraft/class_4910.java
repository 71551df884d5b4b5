// Stand-in: BlockStateModelGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_4910 {
	public Consumer<class_4917> field_22830;
	public BiConsumer<class_2960, Supplier<Object>> field_22831;
	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<Object>> modelCollector) { field_22830 = blockStateCollector; field_22831 = modelCollector; }
	public static class_4917 method_25644(class_2248 block, class_2960 modelId) { return new class_4917(block, List.of(modelId)); }
	public static class_4917 method_25634(class_2248 block, class_2960 modelId) { return method_25644(block, modelId); }
	public void method_25600(class_2248 block) { class_4943.field_22938.upload(class_4941.item(block.method_8389()), class_4944.all(block), field_22831); }
	public void method_33520(class_2248 block) { register(block, "vine", block); }
	public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) { field_22830.accept(method_25644(block, modelFactory.get(block).method_25916(block, field_22831))); }
	public void method_25548(class_2248 block, class_4913 tintType) { register(block, "cross", block); }
	public void method_25658(class_2248 door) { register(door, "door", door); }
	public void method_25665(class_2248 trapdoor) { register(trapdoor, "trapdoor", trapdoor); }
	public void method_25554(class_2248 block, class_4946.class_4947 vertical, class_4946.class_4947 horizontal) { field_22830.accept(new class_4917(block, List.of(vertical.get(block).method_25916(block, field_22831), horizontal.get(block).method_25916(block, field_22831)))); }
	public class_4912 method_25650(class_2248 block) { register(block, "cube_all", block); return new class_4912(block); }
	/**
	 * Each block gets one model and a single-model state; Minecraft's generator makes several
	 * models and variant states for doors, trapdoors, stairs, slabs, fences, vines and buttons.
	 */
	void register(class_2248 block, String parent, class_2248 textureBlock) { field_22830.accept(method_25644(block, class_4943.block(parent).method_25846(block, class_4944.all(textureBlock), field_22831))); }
	public enum class_4913 { field_22840 }
	public class class_4912 {
		class_2248 textureBlock;
		class_4912(class_2248 textureBlock) { this.textureBlock = textureBlock; }
		public class_4912 method_25724(class_2248 slab) { register(slab, "slab", textureBlock); return this; }
		public class_4912 method_25725(class_2248 stairs) { register(stairs, "stairs", textureBlock); return this; }
		public class_4912 method_25721(class_2248 fence) { register(fence, "fence", textureBlock); return this; }
		public class_4912 method_25722(class_2248 fenceGate) { register(fenceGate, "fence_gate", textureBlock); return this; }
		public class_4912 method_25716(class_2248 button) { register(button, "button", textureBlock); return this; }
		public class_4912 method_25723(class_2248 pressurePlate) { register(pressurePlate, "pressure_plate", textureBlock); return this; }
		/**
		 * Only the family's sign and wall sign get states; Minecraft's version registers every
		 * variant in the family.
		 */
		public class_4912 method_33522(class_5794 family) {
			class_2960 model = class_4943.field_22908.method_25846(family.sign, class_4944.all(textureBlock), field_22831);
			field_22830.accept(method_25644(family.sign, model));
			field_22830.accept(method_25644(family.wallSign, model));
			return this;
		}
	}
}
