// Stand-in for Minecraft's AmethystClusterBlock, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
