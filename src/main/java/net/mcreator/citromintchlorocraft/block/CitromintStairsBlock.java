/*
 * Stairs whose base state comes lazily from a lambda returning Blocks.f_50016_.m_49966_(), with
 * properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitromintStairsBlock extends StairBlock {
	public CitromintStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
