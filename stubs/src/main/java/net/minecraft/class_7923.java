// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_4648<?>> field_41150 = new class_2378<>();
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>();
}
