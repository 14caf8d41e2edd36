// Stand-in for Minecraft's Rarity, which cannot be had here: only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
