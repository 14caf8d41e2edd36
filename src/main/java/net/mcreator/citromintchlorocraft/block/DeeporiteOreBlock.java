/*
 * A plain block that adds no behaviour and is constructed from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeporiteOreBlock extends Block {
	public DeeporiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
