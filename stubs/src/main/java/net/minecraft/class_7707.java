// Stand-in: HangingSignItem.
package net.minecraft;

/**
 * Drops the wall block, which the game's item places on walls.
 */
public class class_7707 extends class_1747 { public class_7707(class_2248 hanging, class_2248 wall, class_1792.class_1793 settings) { super(hanging, settings); } }
