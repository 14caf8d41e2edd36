// Stand-in for Minecraft's SimpleBlockConfiguration, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(SimpleBlockConfiguration::new);
}
