/*
 * Mod entry point: when the loader builds this class, it takes the mod event bus from
 * FMLJavaModLoadingContext and attaches to it the REGISTRY of blocks, items, entities, features
 * and creative tabs, so each register's entries are handled through that bus.
 */
package net.mcreator.citromintchlorocraft;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModBlocks;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModEntities;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModFeatures;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("citromint_chlorocraft")
public class CitromintChlorocraftMod {
	public CitromintChlorocraftMod() {
		// All five registers share this one bus, which belongs to the mod being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CitromintChlorocraftModBlocks.REGISTRY.register(bus);
		CitromintChlorocraftModItems.REGISTRY.register(bus);
		CitromintChlorocraftModEntities.REGISTRY.register(bus);
		CitromintChlorocraftModFeatures.REGISTRY.register(bus);
		CitromintChlorocraftModTabs.REGISTRY.register(bus);
	}
}
