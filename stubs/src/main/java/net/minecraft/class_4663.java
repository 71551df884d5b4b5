// Stand-in: TreeDecoratorType.
package net.minecraft;

public record class_4663<P extends class_4662>(com.mojang.serialization.MapCodec<P> method_28894) {}
