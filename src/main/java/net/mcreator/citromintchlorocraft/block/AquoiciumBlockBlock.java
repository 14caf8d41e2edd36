/*
 * A plain solid block with no behaviour of its own, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquoiciumBlockBlock extends Block {
	public AquoiciumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
