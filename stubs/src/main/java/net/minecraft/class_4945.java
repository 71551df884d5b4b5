// Stand-in: TextureKey.
package net.minecraft;

public record class_4945(String name) { public static final class_4945 field_23013 = new class_4945("end"), field_23014 = new class_4945("bottom"), field_23015 = new class_4945("top"), field_23018 = new class_4945("side"); }
