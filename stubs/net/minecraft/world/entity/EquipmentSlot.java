// Stand-in for Minecraft's EquipmentSlot, which cannot be had here: only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
