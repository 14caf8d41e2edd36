/*
 * A plain item with no custom behaviour; its settings come only from the Item.Properties chain.
 */
package net.mcreator.citromintchlorocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitroriorDustItem extends Item {
	public CitroriorDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
