/*
 * Defines an axe item with an anonymous Tier of fixed constants whose repair Ingredient is one
 * WARIORITE stack. Like each axe here, it has m_6631_ 7f and passes 1f and -3f to AxeItem.
 */
package net.mcreator.citromintchlorocraft.item;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarioriteAxeItem extends AxeItem {
	public WarioriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// WARIORITE is read inside the method on every call, not once when the constructor
				// runs.
				return Ingredient.m_43927_(new ItemStack(CitromintChlorocraftModItems.WARIORITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
