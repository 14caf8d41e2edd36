/*
 * Defines an axe built on an inline Tier of hard-coded numbers whose Ingredient is one
 * AQUOICIUM_INGOT_ALLOY stack. It runs a shared procedure on each entity it hits.
 */
package net.mcreator.citromintchlorocraft.item;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.mcreator.citromintchlorocraft.procedures.AquoiciumPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquoiciumAxeItem extends AxeItem {
	public AquoiciumAxeItem() {
		// The 1f and -3f after the tier are the damage and speed modifiers that AxeItem takes. A
		// new anonymous Tier is made on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CitromintChlorocraftModItems.AQUOICIUM_INGOT_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first and its result is returned unchanged. The procedure
		// is then applied to the entity that was hit, not to sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquoiciumPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
