/*
 * A leaves block that keeps all LeavesBlock behaviour unchanged and is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxoshiwoodLeavesBlock extends LeavesBlock {
	public LuxoshiwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
