/*
 * A fence gate that inherits FenceGateBlock behaviour, uses wood type WoodType.f_61830_, and gets
 * its properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LuxoshiwoodFenceGateBlock extends FenceGateBlock {
	public LuxoshiwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
