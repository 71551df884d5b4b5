// Stand-in: BiomeKeys.
package net.minecraft;

import java.util.*;

public class class_1972 {
	public static final List<class_5321<class_1959>> KEYS = new ArrayList<>();
	public static final class_5321<class_1959> field_9409 = of("forest"), field_9414 = of("flower_forest"), field_9438 = of("river"), field_9423 = of("ocean"), field_9471 = of("swamp");
	static class_5321<class_1959> of(String name) { class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(name)); KEYS.add(key); return key; }
}
