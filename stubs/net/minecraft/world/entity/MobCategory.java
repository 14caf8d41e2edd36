// Stand-in for Minecraft's MobCategory, which cannot be had here: only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
