/*
 * A leaves block that keeps LeavesBlock behaviour and also runs MindeepLeavesUpdateTickProcedure
 * each time the server invokes its overridden m_213898_ hook.
 */
package net.mcreator.citromintchlorocraft.block;

import net.mcreator.citromintchlorocraft.procedures.MindeepLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MindeepLeavesBlock extends LeavesBlock {
	public MindeepLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited logic runs first; the procedure then receives the server world and the
		// three coordinate components read from pos.
		super.m_213898_(blockstate, world, pos, random);
		MindeepLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
