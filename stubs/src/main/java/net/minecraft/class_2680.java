// Stand-in: BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2746, Comparable<?>> values) {
	/**
	 * Keeps no other property values; Minecraft's with changes only the given property and keeps
	 * the rest.
	 */
	public class_2680 method_11657(class_2746 property, Comparable<?> value) { return new class_2680(method_26204, Map.of(property, value)); }
}
