/*
 * Pillar block that inherits its axis handling from RotatedPillarBlock and is built from
 * BlockBehaviour.Properties with nothing overridden.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PantherciumLogBlock extends RotatedPillarBlock {
	public PantherciumLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
