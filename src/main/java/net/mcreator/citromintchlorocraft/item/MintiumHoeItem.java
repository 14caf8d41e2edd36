/*
 * Defines a hoe item with an anonymous Tier of fixed constants and MINTIUM as repair material.
 * Like each hoe here, it returns 0f from m_6631_ and passes 0 and -3f to HoeItem.
 */
package net.mcreator.citromintchlorocraft.item;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintiumHoeItem extends HoeItem {
	public MintiumHoeItem() {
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
				// MINTIUM is read each time this method runs rather than once when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(CitromintChlorocraftModItems.MINTIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
