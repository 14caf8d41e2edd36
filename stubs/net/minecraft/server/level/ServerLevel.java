// Stand-in for Minecraft's ServerLevel, which cannot be had here: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, boolean day) {
		super(dimension, biome, day);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
