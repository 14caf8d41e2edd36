/*
 * Decides, on each call for a Mindeep leaf block at (x, y, z), whether the leaf should decay and
 * what it drops. It scans a 7×7×7 cube around the position for MINDEEP_LOG. If none is found, the
 * leaf is replaced 25% of the time and a set of independent random drops is rolled. The Level
 * check through m_46461_ picks between two branches. Both branches scan the same way but use
 * different drop odds. Items are spawned only when the world is a ServerLevel.
 */
package net.mcreator.citromintchlorocraft.procedures;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModBlocks;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MindeepLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts false and only ever flips to true, so one log anywhere in the cube keeps the
		// leaf.
		boolean found = false;
		double offX = 0;
		double offY = 0;
		double offZ = 0;
		// A world that is not a Level always takes the else branch, because the pattern test
		// yields false.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// Look for a log within 3 blocks in every direction
			offZ = -3;
			// Seven steps from -3 give offsets -3..+3 on each axis, 343 positions including the
			// leaf itself. The scan does not stop at the first match.
			for (int index0 = 0; index0 < 7; index0++) {
				offY = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					offX = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						// Only an exact MINDEEP_LOG block counts, so other logs or leaves do not
						// keep the leaf alive.
						if (world.m_8055_(BlockPos.m_274561_(x + offX, y + offY, z + offZ)).m_60734_() == CitromintChlorocraftModBlocks.MINDEEP_LOG.get()) {
							found = true;
						}
						offX = offX + 1;
					}
					offY = offY + 1;
				}
				offZ = offZ + 1;
			}
			if (!found) {
				// With no log in range, each call has a 25% chance of removing the leaf; otherwise
				// nothing happens until a later call.
				if (Math.random() < 0.25) {
					// The block is replaced even on a non-ServerLevel world; there the leaf
					// disappears but none of the rolls below can spawn anything.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Every roll below is independent, so one removal can yield several saplings.
					// The sapling odds here add up to 0.02+0.01+0.04+0.002 = 0.072 expected
					// saplings per removal, or 0.018 per call without a log.
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							// The same m_32010_(10) is applied to every item spawned in this file.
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
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each of these three items has a 1-in-10,000 chance per removal, rolled
					// separately.
					if (Math.random() < 0.0001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModItems.DEEPORITE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModItems.MINTIUM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModItems.MINDEEP_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// This scan matches the one above; only the drop odds after it differ.
			offZ = -3;
			for (int index3 = 0; index3 < 7; index3++) {
				offY = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					offX = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + offX, y + offY, z + offZ)).m_60734_() == CitromintChlorocraftModBlocks.MINDEEP_LOG.get()) {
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
					// In this branch the sapling odds add up to 0.04+0.03+0.08+0.002 = 0.152
					// expected saplings per removal, about twice the other branch.
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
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
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// These rare items use 0.0002 here, double the 0.0001 in the other branch.
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModItems.MINTIUM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModItems.DEEPORITE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CitromintChlorocraftModItems.MINDEEP_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
