/*
 * A plain Block with no overrides of any kind, built only from the properties of
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DangerousVolcanoDimensionPortalBlock extends Block {
	public DangerousVolcanoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
