// Stand-in: Registerable.
package net.minecraft;

public interface class_7891<T> {
	class_5321<T> method_46838(class_5321<T> key, T value);
	<S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);
}
