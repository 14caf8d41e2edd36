/*
 * A plain Block with no overrides, built solely from the properties of
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitroriorDimensionPortalBlock extends Block {
	public CitroriorDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
