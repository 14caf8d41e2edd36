/*
 * A block that inherits SugarCaneBlock's growth and survival behaviour unchanged and is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquoiciumwoodSugarCaneBlock extends SugarCaneBlock {
	public AquoiciumwoodSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
