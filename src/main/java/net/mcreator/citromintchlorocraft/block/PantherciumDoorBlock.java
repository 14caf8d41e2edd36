/*
 * Door block built from the shared BlockBehaviour.Properties factory and a BlockSetType constant,
 * with all opening and closing behavior inherited from DoorBlock.
 */
package net.mcreator.citromintchlorocraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PantherciumDoorBlock extends DoorBlock {
	public PantherciumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
