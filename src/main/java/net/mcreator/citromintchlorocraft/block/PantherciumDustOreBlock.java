/*
 * Plain block built from BlockBehaviour.Properties with nothing overridden, so Block supplies all
 * its behavior.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PantherciumDustOreBlock extends Block {
	public PantherciumDustOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
