// Stand-in: Random.
package net.minecraft;

public class class_5819 extends java.util.Random { public class_5819(long seed) { super(seed); } public float method_43057() { return nextFloat(); } }
