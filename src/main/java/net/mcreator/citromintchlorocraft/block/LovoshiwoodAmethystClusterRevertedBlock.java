/*
 * An AmethystClusterBlock built exactly like the other cluster blocks, with sizing integers 7 and
 * 3 and properties from BlockBehaviour.Properties.m_284310_(); nothing is overridden.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LovoshiwoodAmethystClusterRevertedBlock extends AmethystClusterBlock {
	public LovoshiwoodAmethystClusterRevertedBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_());
	}
}
