// Stand-in: TwoLayersFeatureSize.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {}
