// Stand-in for Minecraft's SugarCaneBlock, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
