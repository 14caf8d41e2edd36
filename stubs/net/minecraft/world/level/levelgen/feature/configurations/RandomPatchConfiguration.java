// Stand-in for Minecraft's RandomPatchConfiguration, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new);
}
