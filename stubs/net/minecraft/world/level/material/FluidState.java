// Stand-in for Minecraft's FluidState (no fluid), which cannot be had here: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
