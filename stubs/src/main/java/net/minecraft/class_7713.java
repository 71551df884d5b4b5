// Stand-in: HangingSignBlock.
package net.minecraft;

/**
 * The type is ignored here; the game's block keeps it.
 */
public class class_7713 extends class_2248 { public class_7713(class_4719 type, class_4970.class_2251 settings) { super(settings); } }
