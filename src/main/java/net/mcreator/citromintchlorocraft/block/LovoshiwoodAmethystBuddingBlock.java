/*
 * A budding block that inherits BuddingAmethystBlock's behaviour unchanged and is built from
 * BlockBehaviour.Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LovoshiwoodAmethystBuddingBlock extends BuddingAmethystBlock {
	public LovoshiwoodAmethystBuddingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
