/*
 * Holds one registry key fixed at construction and returns it from the overridden method_11430 on
 * every call.
 */
package net.draranix.whisperleaftrees.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CustomSaplingGenerator extends class_2647 {
    /**
     * Assigned only in the constructor, so each instance always yields the same key.
     */
    private final class_5321<class_2975<?, ?>> configuredFeatureRegistryKey;

    public CustomSaplingGenerator(class_5321<class_2975<?, ?>> configuredFeatureRegistryKey) {
        this.configuredFeatureRegistryKey = configuredFeatureRegistryKey;
    }

    // Always grows the same configured tree feature, with or without bees
    @Override
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // The random source is ignored, and a null key passed to the constructor would be returned
        // unchanged.
        return configuredFeatureRegistryKey;
    }
}
