/*
 * A fence block that relies on FenceBlock for its connections, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindeepFenceBlock extends FenceBlock {
	public MindeepFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
