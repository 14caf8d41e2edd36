/*
 * Drives leaf blocks through repeated m_213898_ calls and player breaks in levels built from a
 * biome id and a day flag, then reads the items left as entities. Mindeep leaves must drop
 * saplings more often at night, and panthercium leaves more often in the jungle. Both must stay
 * beside a log at one offset and decay with it at another. Panthercium leaves broken with one held
 * item drop themselves, and otherwise drop a sapling or one other item.
 */
package net.mcreator.citromintchlorocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModBlocks;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeavesTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	/**
	 * Built once from the value 1 and shared by every test, so each test's draws depend on those
	 * taken before it.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerLevel level(String biome, boolean day) {
		return new ServerLevel(null, new ResourceLocation(biome), day);
	}

	private static List<Item> dropped(ServerLevel level) {
		// Every entity in the level is cast to ItemEntity, so any other kind of entity would throw
		// here.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** Random-ticks the leaves until they decay, for the given number of decays; returns the share of decays that dropped a sapling. */
	private static double saplingShare(ServerLevel level, RegistryObject<Block> leaves, Item sapling, Set<Item> drops, int decays) {
		int withSapling = 0;
		for (int i = 0; i < decays; i++) {
			// Clearing first keeps drops from earlier rounds out of this round's count.
			level.entities.clear();
			level.m_7731_(POS, leaves.get().m_49966_(), 3);
			// The cap of 200 ticks ends the loop even if the leaves never decay, so the assertion
			// below fails instead of the test hanging.
			for (int tick = 0; tick < 200 && level.m_8055_(POS).m_60734_() == leaves.get(); tick++)
				leaves.get().m_213898_(level.m_8055_(POS), level, POS, RANDOM);
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			List<Item> dropped = dropped(level);
			assertTrue(drops.containsAll(dropped), dropped.toString());
			// A round counts once however many saplings it dropped; for example, 280 counted
			// rounds out of 4000 give 0.07.
			if (dropped.contains(sapling))
				withSapling++;
		}
		return (double) withSapling / decays;
	}

	private static void staysBesideItsLog(RegistryObject<Block> leaves, RegistryObject<Block> log) {
		ServerLevel level = level("jungle", true);
		// With a log at offset (3, -3, 3) the leaves must survive 200 ticks.
		level.m_7731_(POS.m_7918_(3, -3, 3), log.get().m_49966_(), 3);
		level.m_7731_(POS, leaves.get().m_49966_(), 3);
		for (int i = 0; i < 200; i++)
			leaves.get().m_213898_(level.m_8055_(POS), level, POS, RANDOM);
		assertSame(leaves.get(), level.m_8055_(POS).m_60734_());
		level.m_7731_(POS.m_7918_(3, -3, 3), Blocks.f_50016_.m_49966_(), 3);
		// Moving the log to offset (4, 0, 0), after clearing the first one, must let the same
		// leaves decay.
		level.m_7731_(POS.m_7918_(4, 0, 0), log.get().m_49966_(), 3);
		for (int i = 0; i < 200; i++)
			leaves.get().m_213898_(level.m_8055_(POS), level, POS, RANDOM);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void mindeepLeavesDecayWithoutALogByDayAndNightOdds() {
		Item sapling = CitromintChlorocraftModItems.MINDEEP_SAPLING.get();
		Set<Item> drops = Set.of(sapling, Items.f_42398_, CitromintChlorocraftModItems.DEEPORITE.get(), CitromintChlorocraftModItems.MINTIUM.get(),
				CitromintChlorocraftModItems.MINDEEP_DUST.get());
		double day = saplingShare(level("plains", true), CitromintChlorocraftModBlocks.MINDEEP_LEAVES, sapling, drops, 4000);
		double night = saplingShare(level("plains", false), CitromintChlorocraftModBlocks.MINDEEP_LEAVES, sapling, drops, 4000);
		// Day rounds must drop a sapling 4 to 10 percent of the time, and night rounds 11 to 18
		// percent.
		assertTrue(day > 0.04 && day < 0.10, "day " + day);
		assertTrue(night > 0.11 && night < 0.18, "night " + night);
		staysBesideItsLog(CitromintChlorocraftModBlocks.MINDEEP_LEAVES, CitromintChlorocraftModBlocks.MINDEEP_LOG);
	}

	@Test
	void pantherciumLeavesDecayWithoutALogByJungleAndOtherBiomeOdds() {
		Item sapling = CitromintChlorocraftModItems.PANTHERCIUM_SAPLING.get();
		Set<Item> drops = Set.of(sapling, Items.f_42398_, Items.f_42546_, Items.f_41852_, CitromintChlorocraftModItems.PANTHERCIUM_WOOD.get());
		double jungle = saplingShare(level("jungle", true), CitromintChlorocraftModBlocks.PANTHERCIUM_LEAVES, sapling, drops, 4000);
		// The same path under another namespace counts as the non-jungle case, so the biome is
		// matched on its full id.
		double other = saplingShare(level("citromint_chlorocraft:jungle", true), CitromintChlorocraftModBlocks.PANTHERCIUM_LEAVES, sapling, drops, 4000);
		assertTrue(jungle > 0.11 && jungle < 0.18, "jungle " + jungle);
		assertTrue(other > 0.04 && other < 0.10, "other " + other);
		staysBesideItsLog(CitromintChlorocraftModBlocks.PANTHERCIUM_LEAVES, CitromintChlorocraftModBlocks.PANTHERCIUM_LOG);
	}

	private static List<Item> breakLeaves(ServerLevel level, ItemStack held) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		level.entities.clear();
		Block leaves = CitromintChlorocraftModBlocks.PANTHERCIUM_LEAVES.get();
		level.m_7731_(POS, leaves.m_49966_(), 3);
		// Always breaks panthercium leaves at POS, whatever the level, with true passed as the
		// harvest flag.
		assertTrue(leaves.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS)));
		assertTrue(level.m_8055_(POS).m_60795_());
		return dropped(level);
	}

	@Test
	void pantherciumLeavesBrokenWithShearsDropThemselvesOtherwiseSaplingsOrRareDrops() {
		ServerLevel level = level("jungle", true);
		// Holding f_42574_ must yield exactly one item, the leaves themselves.
		assertEquals(List.of(CitromintChlorocraftModItems.PANTHERCIUM_LEAVES.get()), breakLeaves(level, new ItemStack(Items.f_42574_)));
		int saplings = 0;
		for (int i = 0; i < 1000; i++) {
			// Rounds holding ItemStack.f_41583_ may drop nothing, since containsAll passes on an
			// empty list.
			List<Item> dropped = breakLeaves(level, ItemStack.f_41583_);
			assertTrue(Set.of(CitromintChlorocraftModItems.PANTHERCIUM_SAPLING.get(), Items.f_42575_).containsAll(dropped), dropped.toString());
			if (dropped.contains(CitromintChlorocraftModItems.PANTHERCIUM_SAPLING.get()))
				saplings++;
		}
		// Between 71 and 169 of the 1000 breaks, roughly 7 to 17 percent, must drop a sapling.
		assertTrue(saplings > 70 && saplings < 170, "saplings " + saplings);
	}
}
