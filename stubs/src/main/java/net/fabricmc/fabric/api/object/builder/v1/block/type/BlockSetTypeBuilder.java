// Stand-in: BlockSetTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.*;

/**
 * Only wraps the id string in a new set type; Fabric's builder also applies its settings and
 * registers the type.
 */
public class BlockSetTypeBuilder { public class_8177 register(class_2960 id) { return new class_8177(id.toString()); } }
