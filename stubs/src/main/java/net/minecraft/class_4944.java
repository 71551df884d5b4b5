// Stand-in: TextureMap.
package net.minecraft;

import java.util.*;

public class class_4944 {
	Map<String, class_2960> textures = new HashMap<>();
	public class_4944 method_25868(class_4945 key, class_2960 id) { textures.put(key.name(), id); return this; }
	public static class_2960 method_25860(class_2248 block) { return class_4941.method_25842(block); }
	public static class_2960 method_25866(class_2248 block, String suffix) { return class_2960.method_60654(method_25860(block) + suffix); }
	public static class_4944 method_25901(class_2248 block) { return new class_4944().method_25868(new class_4945("particle"), method_25860(block)); }
	static class_4944 all(class_2248 block) { return new class_4944().method_25868(new class_4945("all"), method_25860(block)); }
}
