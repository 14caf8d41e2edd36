/*
 * Plain block built from BlockBehaviour.Properties with nothing overridden, so Block supplies all
 * its behavior.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarioriteOreBlock extends Block {
	public WarioriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
