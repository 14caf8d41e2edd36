/*
 * Loads the mod once, then checks world generation in two parts. Each registered feature is placed
 * in a fresh level keyed to each of eight mod dimensions and to the overworld, and must succeed
 * exactly in the dimensions its entry in the expected map lists. The tree decorators are run
 * through decorate, which builds a small tree in a fresh level, runs one decorator and returns
 * every block it added; the tests then check where those blocks landed, how often a tree got any,
 * and how long hanging chains grow. Each decorator test draws from a RandomSource seeded with 42,
 * so its results repeat from run to run.
 */
package net.mcreator.citromintchlorocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.citromintchlorocraft.world.features.treedecorators.AquoiciumwoodForestFruitDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.AquoiciumwoodForestLeaveDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.AquoiciumwoodForestTrunkDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.CitromintForestFruitDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.CitroriorForestFruitDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.DeeporiorForestFruitDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.LuxoshiwoodForestFruitDecorator;
import net.mcreator.citromintchlorocraft.world.features.treedecorators.LuxoshiwoodPlainsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Each name becomes the dimension key citromint_chlorocraft:<name>_dimension when the levels
	 * are built.
	 */
	private static final List<String> DIMENSIONS = List.of("citromint", "citrorior", "deeporior", "mindeep", "luxoshiwood", "aquoiciumwood",
			"panthercium", "dangerous_volcano");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void featuresPlaceOnlyInTheDimensionsTheyList() {
		Map<String, Set<String>> listed = Map.ofEntries(Map.entry("aquoicium_ore", Set.of("aquoiciumwood", "dangerous_volcano")),
				Map.entry("luxoshiwood_amethyst_feature", Set.of("luxoshiwood")),
				Map.entry("citronitium_ore", Set.of("citromint", "dangerous_volcano", "citrorior")),
				Map.entry("mintium_ore", Set.of("citromint", "dangerous_volcano", "mindeep")),
				Map.entry("netherite_volcano_feature", Set.of("dangerous_volcano")),
				Map.entry("luxoshium_ore", Set.of("luxoshiwood", "dangerous_volcano")),
				Map.entry("wariorite_ore", Set.of("deeporior", "dangerous_volcano", "citrorior")),
				Map.entry("deeporite_ore", Set.of("deeporior", "dangerous_volcano", "mindeep")),
				Map.entry("aquoicium_eggplant", Set.of("aquoiciumwood")),
				Map.entry("panthercium_dust_ore", Set.of("panthercium", "dangerous_volcano")), Map.entry("gravel_patches_features_citromint_chlorocraft",
						Set.of("citromint", "deeporior", "luxoshiwood", "dangerous_volcano", "aquoiciumwood", "panthercium")));
		// Equal sizes, plus the lookup of each registry key below, mean every registered feature
		// must have an entry; a missing one gives null from listed.get and fails.
		assertEquals(listed.size(), ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id);
			for (String dimension : DIMENSIONS) {
				// A new level for every feature and dimension pair, with the plains biome and day
				// set.
				ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("citromint_chlorocraft", dimension + "_dimension")), new ResourceLocation("plains"), true);
				// m_142674_ must return true exactly when the dimension is in the feature's set;
				// e.g. aquoicium_ore succeeds in aquoiciumwood and dangerous_volcano and fails in
				// the other six.
				assertEquals(listed.get(id.m_135815_()).contains(dimension), feature.m_142674_(new FeaturePlaceContext(level)), id + " in " + dimension);
			}
			ServerLevel overworld = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")),
					new ResourceLocation("plains"), true);
			// No feature may place in the overworld, which is in no set.
			assertTrue(!feature.m_142674_(new FeaturePlaceContext(overworld)), id + " in the overworld");
		}
	}

	/**
	 * Six logs straight up at x 0, z 0 from y 60 to 65.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 60, 0), new BlockPos(0, 61, 0), new BlockPos(0, 62, 0),
			new BlockPos(0, 63, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
	/**
	 * Beside the log at y 61, so a block added next to the trunk there would land on an occupied
	 * position.
	 */
	private static final BlockPos STONE = new BlockPos(1, 61, 0);

	/** Decorates a trunk of six logs under a flat 5x5 crown at y 70, one stone beside the trunk; returns what was placed. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random) {
		ServerLevel level = new ServerLevel(null, new ResourceLocation("plains"), true);
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 70, z));
		// Logs, crown and STONE all get the same block with flag 3; the scan below tells them
		// apart only by position.
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_50182_.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50182_.m_49966_(), 3));
		level.m_7731_(STONE, Blocks.f_50182_.m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, leaves));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Scans x and z from -4 to 4 and y 55 to 75, the crown plus two blocks each side and room
		// below for hanging chains, keeping any non-air block not set before the decorator ran.
		for (int x = -4; x <= 4; x++)
			for (int y = 55; y <= 75; y++)
				for (int z = -4; z <= 4; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!level.m_8055_(pos).m_60795_() && !LOGS.contains(pos) && !leaves.contains(pos) && !pos.equals(STONE))
						placed.put(pos, level.m_8055_(pos));
				}
		// The block at STONE must still be the one set there, so the decorator did not put another
		// block over it.
		assertSame(Blocks.f_50182_, level.m_8055_(STONE).m_60734_());
		return placed;
	}

	private static boolean besideALog(BlockPos pos) {
		// True when a log sits north, south, west or east at the same height, e.g. (1, 62, 0) is
		// beside the log at (0, 62, 0).
		return LOGS.contains(pos.m_122012_()) || LOGS.contains(pos.m_122019_()) || LOGS.contains(pos.m_122024_()) || LOGS.contains(pos.m_122029_());
	}

	@Test
	void fruitGoesOnlyOnAirBesideLogsAtMostTwoAboveTheFirst() {
		for (TreeDecorator decorator : List.of(new AquoiciumwoodForestFruitDecorator(), new CitromintForestFruitDecorator(), new CitroriorForestFruitDecorator(),
				new DeeporiorForestFruitDecorator(), new LuxoshiwoodForestFruitDecorator(), new LuxoshiwoodPlainsFruitDecorator())) {
			int fruited = 0;
			// One seeded source is shared over the 100 trees, so each tree draws new numbers while
			// the whole run repeats.
			RandomSource random = RandomSource.m_216335_(42);
			for (int tree = 0; tree < 100; tree++) {
				Map<BlockPos, BlockState> placed = decorate(decorator, random);
				for (BlockPos pos : placed.keySet())
					assertTrue(besideALog(pos) && pos.m_123342_() <= 62, pos.toString());
				fruited += placed.isEmpty() ? 0 : 1;
			}
			// Counts trees that got any fruit: between 6 and 39 of 100.
			assertTrue(fruited > 5 && fruited < 40, decorator.getClass().getSimpleName() + " fruited " + fruited);
		}
	}

	@Test
	void leafVinesHangFromLeavesInChainsOfAtMostFive() {
		int longest = 0;
		RandomSource random = RandomSource.m_216335_(42);
		for (int tree = 0; tree < 20; tree++) {
			Map<BlockPos, BlockState> placed = decorate(new AquoiciumwoodForestLeaveDecorator(), random);
			assertTrue(!placed.isEmpty());
			for (BlockPos pos : placed.keySet()) {
				assertSame(Blocks.f_50191_, placed.get(pos).m_60734_());
				int top = pos.m_123342_();
				// Climbs the column through added blocks to the top of this block's chain.
				while (placed.containsKey(new BlockPos(pos.m_123341_(), top + 1, pos.m_123343_())))
					top++;
				// Every chain tops out at y 70, the crown's own layer, so it starts beside a leaf
				// rather than below one.
				assertEquals(70, top, pos.toString());
				// A block at y 66 with added blocks up to 70 gives length 70 - 66 + 1 = 5; over 20
				// trees the longest must be exactly 5.
				longest = Math.max(longest, top - pos.m_123342_() + 1);
			}
		}
		assertEquals(5, longest);
	}

	@Test
	void trunkVinesGoOnlyOnAirBesideLogs() {
		Map<BlockPos, BlockState> placed = decorate(new AquoiciumwoodForestTrunkDecorator(), RandomSource.m_216335_(42));
		// With seed 42 more than six vines must be added, so the decorator does more than one per
		// log.
		assertTrue(placed.size() > 6);
		for (BlockPos pos : placed.keySet()) {
			assertSame(Blocks.f_50191_, placed.get(pos).m_60734_());
			assertTrue(besideALog(pos), pos.toString());
		}
	}
}
