/*
 * A plain Block with no overrides, built only from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquoiciumwoodDimensionPortalBlock extends Block {
	public AquoiciumwoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
