// Stand-in: ConstantIntProvider.
package net.minecraft;

public class class_6016 extends class_6017 {
	int value;
	public static class_6016 method_34998(int value) { class_6016 provider = new class_6016(); provider.value = value; return provider; }
	public int method_35008(class_5819 random) { return value; }
}
