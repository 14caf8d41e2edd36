/*
 * Extends OreFeature so that ore placement runs only in the aquoiciumwood_dimension and
 * dangerous_volcano_dimension levels. The set is a per-instance immutable field checked on every
 * placement call.
 */
package net.mcreator.citromintchlorocraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AquoiciumOreFeature extends OreFeature {
	/**
	 * To add a level, add another key to this Set.of call; an entry equal to an existing one
	 * throws IllegalArgumentException at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(
			Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:aquoiciumwood_dimension")), ResourceKey.m_135785_(
					Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:dangerous_volcano_dimension")));

	public AquoiciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context in panthercium_dimension is not in this two-entry set, so the
		// call returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
