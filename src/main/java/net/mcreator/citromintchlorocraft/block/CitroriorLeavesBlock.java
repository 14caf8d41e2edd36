/*
 * A leaves block that keeps LeavesBlock behaviour unchanged and is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitroriorLeavesBlock extends LeavesBlock {
	public CitroriorLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
