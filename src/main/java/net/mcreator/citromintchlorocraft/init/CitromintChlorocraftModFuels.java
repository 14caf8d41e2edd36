/*
 * Gives two of the mod's items a furnace burn time by answering the fuel burn-time event for each
 * stack that is checked.
 */
package net.mcreator.citromintchlorocraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CitromintChlorocraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered objects. Any other item falls
		// through, leaving the burn time the event already had.
		if (itemstack.m_41720_() == CitromintChlorocraftModItems.PANTHERCIUM_DUST_DUST.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == CitromintChlorocraftModItems.AQUOICIUM_DUST.get()) {
			event.setBurnTime(3200);
		}
	}
}
