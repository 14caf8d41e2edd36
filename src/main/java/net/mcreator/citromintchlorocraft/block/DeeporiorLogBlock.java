/*
 * A log block that RotatedPillarBlock rotates along an axis, constructed from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeporiorLogBlock extends RotatedPillarBlock {
	public DeeporiorLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
