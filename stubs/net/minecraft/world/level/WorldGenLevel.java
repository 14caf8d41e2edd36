// Stand-in for Minecraft's WorldGenLevel, which cannot be had here: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
