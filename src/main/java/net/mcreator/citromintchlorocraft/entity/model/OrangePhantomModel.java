/*
 * Supplies GeckoLib with the animation, geometry and texture files for drawing an
 * OrangePhantomEntity. The first two are fixed paths shared by every entity, while the texture is
 * worked out per entity on each call.
 */
package net.mcreator.citromintchlorocraft.entity.model;

import net.mcreator.citromintchlorocraft.entity.OrangePhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangePhantomModel extends GeoModel<OrangePhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangePhantomEntity entity) {
		return new ResourceLocation("citromint_chlorocraft", "animations/phantom_charizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangePhantomEntity entity) {
		return new ResourceLocation("citromint_chlorocraft", "geo/phantom_charizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangePhantomEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png, so every name it can
		// return needs a matching file in that folder.
		return new ResourceLocation("citromint_chlorocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
