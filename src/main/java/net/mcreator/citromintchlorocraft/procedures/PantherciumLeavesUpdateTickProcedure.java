/*
 * Decides, on each call for a Panthercium leaf block at (x, y, z), whether it should decay and
 * what it drops. It looks for PANTHERCIUM_LOG in the 343 positions at offsets -3..+3 on each axis.
 * If none is found, the leaf is replaced 25% of the time and independent drop rolls follow.
 * Whether the position matches "jungle" picks between two drop tables that share the same scan.
 * Items spawn only on a ServerLevel.
 */
package net.mcreator.citromintchlorocraft.procedures;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PantherciumLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double offX = 0;
		double offY = 0;
		double offZ = 0;
		// The position is tested against the id "jungle" through m_204166_ and m_203373_; every
		// other result uses the else branch's odds.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
			// Look for a log within 3 blocks in every direction
			offZ = -3;
			found = false;
			for (int index0 = 0; index0 < 7; index0++) {
				offY = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					offX = -3;
					// The scan does not stop early, so all 343 block states are read on each call.
					for (int index2 = 0; index2 < 7; index2++) {
						// Only PANTHERCIUM_LOG counts, so a single such log within the cube,
						// including diagonals, keeps the leaf.
						if (world.m_8055_(BlockPos.m_274561_(x + offX, y + offY, z + offZ)).m_60734_() == CitromintChlorocraftModBlocks.PANTHERCIUM_LOG.get()) {
							found = true;
						}
						offX = offX + 1;
					}
					offY = offY + 1;
				}
				offZ = offZ + 1;
			}
			if (!found) {
				// Even with no log in range, three out of four calls leave the leaf in place.
				if (Math.random() < 0.25) {
					// The leaf is removed before the drops are rolled, and it is removed even on a
					// non-ServerLevel world, where no items follow.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The rolls are independent. The jungle sapling chances add up to
					// 0.04+0.03+0.08 = 0.15 expected saplings per removal, so 0.0375 per call
					// without a log.
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Items.f_42546_ gets two separate rolls, 0.002 and 0.0002, so both can drop
					// together.
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This drop is built from a block, Blocks.f_50186_, not from an item constant.
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50186_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// In this branch the scan is the same; only the drop odds below differ.
			offZ = -3;
			found = false;
			for (int index3 = 0; index3 < 7; index3++) {
				offY = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					offX = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + offX, y + offY, z + offZ)).m_60734_() == CitromintChlorocraftModBlocks.PANTHERCIUM_LOG.get()) {
							found = true;
						}
						offX = offX + 1;
					}
					offY = offY + 1;
				}
				offZ = offZ + 1;
			}
			if (!found) {
				if (Math.random() < 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Here the sapling chances add up to 0.02+0.01+0.04 = 0.07 expected per
					// removal, less than half the jungle rate.
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The rare rolls here are 0.0001, half the jungle value of 0.0002.
					if (Math.random() < 0.0001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This branch drops PANTHERCIUM_WOOD where the jungle branch drops
					// Blocks.f_50186_.
					if (Math.random() < 0.0001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.PANTHERCIUM_WOOD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
