/*
 * Plain item whose properties get 64 and Rarity.COMMON, with no added behavior.
 */
package net.mcreator.citromintchlorocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconiumAlloyItem extends Item {
	public DraconiumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
