// Stand-in: WoodTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.*;

/**
 * Only pairs the id with the set type; Fabric's builder also applies its settings and registers
 * the wood type.
 */
public class WoodTypeBuilder { public class_4719 register(class_2960 id, class_8177 setType) { return new class_4719(id.toString(), setType); } }
