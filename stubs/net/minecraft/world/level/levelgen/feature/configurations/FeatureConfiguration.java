// Stand-in for Minecraft's FeatureConfiguration, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
