// Stand-in: IntProvider.
package net.minecraft;

public abstract class class_6017 {
	public static final com.mojang.serialization.Codec<class_6017> field_29946 = new com.mojang.serialization.Codec<>(provider -> provider.method_35008(null), value -> class_6016.method_34998(((Number) value).intValue()));
	public abstract int method_35008(class_5819 random);
}
