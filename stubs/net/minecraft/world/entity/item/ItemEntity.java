// Stand-in for Minecraft's ItemEntity, which cannot be had here: only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
	}

	public void m_32010_(int pickUpDelay) {
	}

	public ItemStack m_32055_() {
		return item;
	}
}
