/*
 * Extends OreFeature so that its placement runs only in the six levels listed below, all in the
 * citromint_chlorocraft namespace. The set is built once per instance and read on each placement
 * call. Any other level makes placement return false before the parent logic is reached.
 */
package net.mcreator.citromintchlorocraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GravelPatchesFeaturesCitromintChlorocraftFeature extends OreFeature {
	/**
	 * Set.of rejects equal entries with IllegalArgumentException, so listing a level twice fails
	 * when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:citromint_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("citromint_chlorocraft:deeporior_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:luxoshiwood_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:dangerous_volcano_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:aquoiciumwood_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:panthercium_dimension")));

	public GravelPatchesFeaturesCitromintChlorocraftFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set, such as the mindeep_dimension key used by other features here,
		// yields false and places nothing.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
