/*
 * Registers the orange_phantom entity type in the citromint_chlorocraft namespace through a Forge
 * deferred register. On the mod event bus, it supplies the type's attribute set when
 * EntityAttributeCreationEvent fires.
 */
package net.mcreator.citromintchlorocraft.init;

import net.mcreator.citromintchlorocraft.entity.OrangePhantomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitromintChlorocraftModEntities {
	/**
	 * The entries are only registered once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "citromint_chlorocraft");
	/**
	 * The builder lambda is deferred, so the entity type is constructed only during registry
	 * registration, with OrangePhantomEntity::new as its factory.
	 */
	public static final RegistryObject<EntityType<OrangePhantomEntity>> ORANGE_PHANTOM = REGISTRY.register("orange_phantom",
			() -> EntityType.Builder.<OrangePhantomEntity>m_20704_(OrangePhantomEntity::new, MobCategory.MONSTER).m_20712_("orange_phantom"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ORANGE_PHANTOM.get() is only valid because entity types are registered before this event
		// fires; the builder's result is built here into the final attribute map.
		event.put(ORANGE_PHANTOM.get(), OrangePhantomEntity.createAttributes().m_22265_());
	}
}
