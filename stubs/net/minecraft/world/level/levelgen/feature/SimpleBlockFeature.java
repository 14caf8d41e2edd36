// Stand-in for Minecraft's SimpleBlockFeature (its own placement is not rebuilt), which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	/** The engine's placement is not rebuilt: it places nothing and reports true. */
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		return true;
	}
}
