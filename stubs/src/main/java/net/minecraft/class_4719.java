// Stand-in: WoodType.
package net.minecraft;

public record class_4719(String name, class_8177 setType) {}
