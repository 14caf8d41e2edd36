/*
 * A plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitroriorPlanksBlock extends Block {
	public CitroriorPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
