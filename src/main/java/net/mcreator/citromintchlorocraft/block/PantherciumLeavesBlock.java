/*
 * A leaves block that adds a hook in two places: a server tick override and player destruction. In
 * each case the LeavesBlock behavior runs first, and then a mod procedure runs with the world and
 * the three components read from pos.
 */
package net.mcreator.citromintchlorocraft.block;

import net.mcreator.citromintchlorocraft.procedures.PantherciumLeavesBlockDestroyedByPlayerProcedure;
import net.mcreator.citromintchlorocraft.procedures.PantherciumLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PantherciumLeavesBlock extends LeavesBlock {
	public PantherciumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs before the procedure, so the procedure sees the block in the
		// state that LeavesBlock leaves it in.
		super.m_213898_(blockstate, world, pos, random);
		PantherciumLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured first so the block removal happens before the
		// procedure runs, and that result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether retval is true or false, and it also gets the player so it
		// can act on them.
		PantherciumLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
