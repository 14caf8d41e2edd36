/*
 * Draws OrangePhantomEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its
 * own new OrangePhantomModel, and that model supplies the geometry and texture lookups used for
 * every phantom it draws.
 */
package net.mcreator.citromintchlorocraft.client.renderer;

import net.mcreator.citromintchlorocraft.entity.OrangePhantomEntity;
import net.mcreator.citromintchlorocraft.entity.model.OrangePhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangePhantomRenderer extends GeoEntityRenderer<OrangePhantomEntity> {
	public OrangePhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangePhantomModel());
	}
}
