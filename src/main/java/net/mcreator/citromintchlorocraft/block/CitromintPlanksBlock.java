/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitromintPlanksBlock extends Block {
	public CitromintPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
