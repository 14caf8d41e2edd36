/*
 * Extends SimpleBlockFeature and limits its placement to the dangerous_volcano_dimension level,
 * the only key in the set. Elsewhere the override returns false and the parent never runs.
 */
package net.mcreator.citromintchlorocraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class NetheriteVolcanoFeatureFeature extends SimpleBlockFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:dangerous_volcano_dimension")));

	public NetheriteVolcanoFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports that nothing was placed, while a listed level returns
		// whatever the parent's placement returns.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
