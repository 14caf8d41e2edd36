/*
 * A wood block that RotatedPillarBlock orients along an axis, built from
 * BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquoiciumwoodWoodBlock extends RotatedPillarBlock {
	public AquoiciumwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
