// Stand-in for Minecraft's RandomPatchFeature (its own placement is not rebuilt), which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** The engine's placement is not rebuilt: it places nothing and reports true. */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return true;
	}
}
