/*
 * Hangs fruit blocks on the bottom of a freshly generated tree's trunk. About one tree in five
 * passes the opening float check. After that, only logs whose height is at most two above the
 * first log take part, and each of them rolls separately for each horizontal side. A roll of 0.25
 * or below on an air neighbour sets the block's default state there. The type is registered on the
 * mod event bus and exposed through the type method for the unit codec.
 */
package net.mcreator.citromintchlorocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitroriorForestFruitDecorator extends CocoaDecorator {
	public static Codec<CitroriorForestFruitDecorator> CODEC = Codec.unit(CitroriorForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("citrorior_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CitroriorForestFruitDecorator() {
		// The same 0.2 appears as the tree-wide gate inside the override.
		super(0.2F);
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Trees that draw 0.2 or more get no fruit at all.
		if (random.m_188501_() >= 0.2F) return;
		List<BlockPos> list = context.m_226068_();
		// This needs a non-empty log list; for example, a first log at y 40 keeps the logs at 40,
		// 41 and 42.
		int firstLogY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The four side rolls are independent draws from the shared random source, and
				// each succeeds with roughly a 25 percent chance.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The neighbour sits one step along the opposite side; for west, that is
					// east's step (+1, 0), so the fruit lands at x+1.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// An occupied position is skipped, so neighbouring logs or leaves stay in
					// place.
					if (context.m_226059_(fruitPos)) context.m_226061_(fruitPos, Blocks.f_50186_.m_49966_());
				}
			}
		});
	}
}
