// Stand-in for Minecraft's Player, which cannot be had here: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/** The player's tick: each worn armour piece gets its armour tick. */
	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
