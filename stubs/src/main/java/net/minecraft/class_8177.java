// Stand-in: BlockSetType.
package net.minecraft;

public record class_8177(String name) {}
