// Stand-in: FoliagePlacerType.
package net.minecraft;

public record class_4648<P extends class_4647>(com.mojang.serialization.MapCodec<P> method_28849) {
	public static final class_4648<class_4646> BLOB_FOLIAGE_PLACER = class_2378.method_10230(class_7923.field_41150, class_2960.method_60656("blob_foliage_placer"), new class_4648<>(class_4646.field_24927));
}
