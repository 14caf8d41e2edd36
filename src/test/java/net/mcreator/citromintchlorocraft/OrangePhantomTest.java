/*
 * Loads the mod once, then checks the orange phantom end to end: its spawn egg creates the entity,
 * touching a player sets that player on fire in about 45 percent of 1000 tries, and its client
 * renderer is registered and names model, animation and texture files that exist on the classpath.
 * LEVEL, a plains level with no dimension key, is shared by all three tests.
 */
package net.mcreator.citromintchlorocraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.citromintchlorocraft.client.renderer.OrangePhantomRenderer;
import net.mcreator.citromintchlorocraft.entity.OrangePhantomEntity;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModEntities;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;

class OrangePhantomTest {
	private static final ServerLevel LEVEL = new ServerLevel(null, new ResourceLocation("plains"), false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theSpawnEggCreatesAnOrangePhantomWithItsAttributes() {
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, CitromintChlorocraftModItems.ORANGE_PHANTOM_SPAWN_EGG.get());
		// m_43228_(null) gives the egg's entity type; m_20615_ throws when a living type has no
		// attributes put for it, so passing also shows the attributes were registered.
		assertInstanceOf(OrangePhantomEntity.class, egg.m_43228_(null).m_20615_(LEVEL));
	}

	@Test
	void touchingPlayersAreSetOnFireFor10SecondsAbout45PercentOfTheTime() {
		Monster phantom = assertInstanceOf(OrangePhantomEntity.class, CitromintChlorocraftModEntities.ORANGE_PHANTOM.get().m_20615_(LEVEL));
		int burning = 0;
		for (int i = 0; i < 1000; i++) {
			// A new player each time, since fire time only ever rises to the larger value and a
			// reused player would still burn from an earlier touch.
			Player player = new Player(LEVEL);
			phantom.m_6123_(player);
			if (player.m_20094_() > 0) {
				// 10 seconds at 20 ticks each gives 200 fire ticks.
				assertTrue(player.m_20094_() == 200);
				burning++;
			}
		}
		// The window 380 to 520 brackets the expected 450 of 1000 with room for random spread.
		assertTrue(burning > 380 && burning < 520, "burning " + burning);
	}

	@Test
	void clientRendererIsRegisteredAndItsModelResourcesExist() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityRendererProvider<?> provider = event.renderers.get(CitromintChlorocraftModEntities.ORANGE_PHANTOM.get());
		// The provider is built with an empty context, and the renderer must be the mod's own
		// class so its GeoModel can be read.
		OrangePhantomRenderer renderer = assertInstanceOf(OrangePhantomRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		GeoModel<OrangePhantomEntity> model = renderer.getGeoModel();
		OrangePhantomEntity phantom = CitromintChlorocraftModEntities.ORANGE_PHANTOM.get().m_20615_(LEVEL);
		// Each resource "ns:path" is looked up as /assets/ns/path on the test classpath, and the
		// message names the missing one.
		for (ResourceLocation resource : List.of(model.getModelResource(phantom), model.getAnimationResource(phantom), model.getTextureResource(phantom)))
			assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}
}
