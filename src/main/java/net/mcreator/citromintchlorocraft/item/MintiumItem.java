/*
 * A plain item with no overrides, built with 64 and common rarity.
 */
package net.mcreator.citromintchlorocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MintiumItem extends Item {
	public MintiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
