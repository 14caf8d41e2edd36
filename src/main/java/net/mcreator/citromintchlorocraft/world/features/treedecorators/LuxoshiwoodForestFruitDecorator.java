/*
 * Attaches fruit blocks to the low trunk of a tree during generation. A single opening float
 * admits the tree about 20 percent of the time. Every log whose height is at most two above the
 * first listed log then tries each horizontal neighbour in turn. A neighbour that wins a
 * one-in-four draw and is air receives the block's default state. The decorator type is registered
 * on the mod event bus and returned by the type method for codec lookup.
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
public class LuxoshiwoodForestFruitDecorator extends CocoaDecorator {
	public static Codec<LuxoshiwoodForestFruitDecorator> CODEC = Codec.unit(LuxoshiwoodForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("luxoshiwood_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public LuxoshiwoodForestFruitDecorator() {
		// The parent receives 0.2, which is also the tree-wide chance rolled at the top of the
		// override.
		super(0.2F);
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Drawing 0.2 or more skips decoration for the whole tree.
		if (random.m_188501_() >= 0.2F) return;
		List<BlockPos> list = context.m_226068_();
		// Reading index zero requires at least one log; a first log at y 100 keeps logs from y 100
		// up to 102.
		int firstLogY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Side draws are independent, so the expected count is one fruit per eligible log,
				// with anywhere from none to four.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The offset takes the opposite direction's x and z steps; for north, the
					// fruit is placed at z+1.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// The air test is applied per position, so two logs that share a neighbour
					// cannot both fill it.
					if (context.m_226059_(fruitPos)) context.m_226061_(fruitPos, Blocks.f_50182_.m_49966_());
				}
			}
		});
	}
}
