/*
 * Registers the type for CustomVineDecorator, built from its codec, under
 * whisperleaftrees:custom_advanced_vine_decorator; the constant is set when the class first loads.
 */
package net.draranix.whisperleaftrees.world.gen.decorator;

import net.draranix.whisperleaftrees.world.gen.decorator.custom.CustomVineDecorator;
import net.minecraft.*;

public class ModTreeDecorators {
	public static final class_4663<CustomVineDecorator> CUSTOM_ADVANCED_VINE_DECORATOR = class_2378.method_10230(class_7923.field_41153,
			class_2960.method_60655("whisperleaftrees", "custom_advanced_vine_decorator"), new class_4663<>(CustomVineDecorator.CODEC));

	// Loading the class registers the types above.
	public static void initialize() {
	}
}
