// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50182_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50386_ = new Block(BlockBehaviour.Properties.m_284310_());
}
