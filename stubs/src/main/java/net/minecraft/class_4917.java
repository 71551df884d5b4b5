// Stand-in: BlockStateSupplier.
package net.minecraft;

public record class_4917(class_2248 block, java.util.List<class_2960> models) {}
