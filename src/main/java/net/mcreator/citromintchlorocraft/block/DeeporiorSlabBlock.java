/*
 * A slab whose half and double states come from SlabBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeporiorSlabBlock extends SlabBlock {
	public DeeporiorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
