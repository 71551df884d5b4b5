// Stand-in: DataProvider.
package net.minecraft;

public interface class_2405 {
	void method_10319();
	/**
	 * Defaults to the simple class name here; Minecraft's DataProvider leaves the name for each
	 * provider to define.
	 */
	default String method_10321() { return getClass().getSimpleName(); }
}
