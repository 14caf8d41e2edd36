// Stand-in for Minecraft's Biome, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}
