/*
 * A cluster block that passes 7 and 3, the two sizing integers AmethystClusterBlock's constructor
 * takes, together with properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LovoshiwoodAmethystClusterBlock extends AmethystClusterBlock {
	public LovoshiwoodAmethystClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_());
	}
}
