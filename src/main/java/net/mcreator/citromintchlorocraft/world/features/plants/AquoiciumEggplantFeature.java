/*
 * Places a random patch of blocks only when the level being generated belongs to one listed
 * dimension, and otherwise reports that nothing was placed; the patch itself comes from the parent
 * feature and the configuration in the context.
 */
package net.mcreator.citromintchlorocraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AquoiciumEggplantFeature extends RandomPatchFeature {
	/**
	 * Holds exactly one dimension key, so a level in any other dimension gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:aquoiciumwood_dimension")));

	public AquoiciumEggplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
		// Returning false skips the parent call entirely, so no blocks are touched outside the
		// listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
