// Stand-in for Minecraft's Feature, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; true when it placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
