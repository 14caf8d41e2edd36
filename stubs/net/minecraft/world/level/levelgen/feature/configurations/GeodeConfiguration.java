// Stand-in for Minecraft's GeodeConfiguration, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(GeodeConfiguration::new);
}
