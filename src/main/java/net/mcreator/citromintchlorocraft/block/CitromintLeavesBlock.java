/*
 * A leaves block that leaves every LeavesBlock behaviour untouched and is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitromintLeavesBlock extends LeavesBlock {
	public CitromintLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
