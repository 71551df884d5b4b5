// Stand-in: TestableWorld.
package net.minecraft;

public class class_3746 extends java.util.HashMap<class_2338, class_2680> { public class_7225.class_7874 registries; }
