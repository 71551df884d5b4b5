// Stand-in: SignItem.
package net.minecraft;

/**
 * The wall block is ignored, so only the standing sign maps to this item; Minecraft's sign item
 * also places and maps the wall variant.
 */
public class class_1822 extends class_1747 { public class_1822(class_1792.class_1793 settings, class_2248 standing, class_2248 wall) { super(standing, settings); } }
