/*
 * A plain block with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquoiciumOreBlock extends Block {
	public AquoiciumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
