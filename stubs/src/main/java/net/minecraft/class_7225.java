// Stand-in: RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	interface class_7874 { <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef); }
	record class_7226<T>(java.util.Map<class_5321<T>, T> entries) {}
}
