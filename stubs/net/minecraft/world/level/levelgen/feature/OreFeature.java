// Stand-in for Minecraft's OreFeature (its own placement is not rebuilt), which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** The engine's placement is not rebuilt: it places nothing and reports true. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}
