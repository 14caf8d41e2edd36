/*
 * A log block oriented along an axis by RotatedPillarBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindeepLogBlock extends RotatedPillarBlock {
	public MindeepLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
