/*
 * Slab block built from BlockBehaviour.Properties with nothing overridden, so SlabBlock supplies
 * all its behavior.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PantherciumSlabBlock extends SlabBlock {
	public PantherciumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
