/*
 * Generates fruit blocks on the bottom three layers of a tree trunk. An opening random float below
 * 0.2 lets the tree be decorated. Each log no more than two blocks above the first log then rolls
 * once for each horizontal side. On a draw of 0.25 or less, it sets the block's default state on
 * that neighbour if the neighbour is air. A mod-bus listener registers the type under a fixed
 * name, and the type method returns it so the unit codec can restore the decorator.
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
public class LuxoshiwoodPlainsFruitDecorator extends CocoaDecorator {
	public static Codec<LuxoshiwoodPlainsFruitDecorator> CODEC = Codec.unit(LuxoshiwoodPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("luxoshiwood_plains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public LuxoshiwoodPlainsFruitDecorator() {
		// The 0.2 passed up is the same chance used as the first check in the override.
		super(0.2F);
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// At 0.2 or higher, the method returns before reading any logs.
		if (random.m_188501_() >= 0.2F) return;
		List<BlockPos> list = context.m_226068_();
		// At least one log is needed for this index; with a first log at y 80, logs at 80, 81 and
		// 82 pass.
		int firstLogY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides draws a new value, so success on one side has no effect
				// on the others.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The target is one block along the opposite direction; for west, it takes
					// east's step and lands at x+1.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// The block is placed only where the context reports air.
					if (context.m_226059_(fruitPos)) context.m_226061_(fruitPos, Blocks.f_50182_.m_49966_());
				}
			}
		});
	}
}
