/*
 * Links the ORANGE_PHANTOM entity type to OrangePhantomRenderer when the client fires its
 * renderer-registration event on the mod bus.
 */
package net.mcreator.citromintchlorocraft.init;

import net.mcreator.citromintchlorocraft.client.renderer.OrangePhantomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CitromintChlorocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the game builds the renderer itself with its
		// own context rather than getting an instance made here.
		event.registerEntityRenderer(CitromintChlorocraftModEntities.ORANGE_PHANTOM.get(), OrangePhantomRenderer::new);
	}
}
