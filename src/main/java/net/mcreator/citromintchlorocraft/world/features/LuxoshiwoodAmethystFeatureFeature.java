/*
 * Extends GeodeFeature so that geode placement happens only when the context's level key is the
 * single luxoshiwood_dimension entry. Every other level returns false without calling the parent.
 */
package net.mcreator.citromintchlorocraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class LuxoshiwoodAmethystFeatureFeature extends GeodeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("citromint_chlorocraft:luxoshiwood_dimension")));

	public LuxoshiwoodAmethystFeatureFeature() {
		// GeodeConfiguration.f_160812_ is handed to the parent unchanged, and this class adds no
		// configuration of its own.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's level through m_6018_ and m_46472_, and set membership
		// relies on that key's equality.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
