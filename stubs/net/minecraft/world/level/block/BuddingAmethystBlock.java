// Stand-in for Minecraft's BuddingAmethystBlock, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingAmethystBlock extends Block {
	public BuddingAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
