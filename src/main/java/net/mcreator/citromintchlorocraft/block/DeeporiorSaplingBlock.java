/*
 * A plant that keeps BushBlock's placement and survival rules unchanged and is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeporiorSaplingBlock extends BushBlock {
	public DeeporiorSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
