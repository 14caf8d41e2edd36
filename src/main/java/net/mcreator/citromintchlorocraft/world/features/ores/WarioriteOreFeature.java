/*
 * Extends OreFeature and confines ore placement to deeporior_dimension,
 * dangerous_volcano_dimension and citrorior_dimension. The override compares the context's level
 * key against this set before delegating.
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

public class WarioriteOreFeature extends OreFeature {
	/**
	 * This set holds the same three keys as CitronitiumOreFeature's, except that
	 * deeporior_dimension replaces citromint_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(
			Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:deeporior_dimension")), ResourceKey.m_135785_(
					Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:dangerous_volcano_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:citrorior_dimension")));

	public WarioriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A listed level returns the parent's result unchanged, while an unlisted one such as
		// mindeep_dimension returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
