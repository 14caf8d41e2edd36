/*
 * Places fruit blocks around the lower part of a generated tree trunk. One float draw decides
 * whether the tree is decorated at all, with about a 20 percent chance. The logs counted are those
 * no more than two blocks above the first log in the list. Each such log gives every horizontal
 * side its own 25 percent chance, and placement happens only on air. A mod-bus listener registers
 * the decorator type, and the type method hands that type back so the unit codec can rebuild
 * instances.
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
public class DeeporiorForestFruitDecorator extends CocoaDecorator {
	public static Codec<DeeporiorForestFruitDecorator> CODEC = Codec.unit(DeeporiorForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("deeporior_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DeeporiorForestFruitDecorator() {
		// The 0.2 handed to the parent equals the opening chance used in the override.
		super(0.2F);
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The early return stops the pass for about four trees out of five, before any log is
		// read.
		if (random.m_188501_() >= 0.2F) return;
		List<BlockPos> list = context.m_226068_();
		// The first log's height sets the band, so the list must not be empty; a first log at y 12
		// admits logs at 12, 13 and 14.
		int firstLogY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side draws its own float; values from 0 to 0.25 lead to an
				// attempted placement.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The position is one block along the opposite side's x and z; south maps to
					// north's step (0, -1), which gives z-1.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Only an air target is filled, so nothing already there is replaced.
					if (context.m_226059_(fruitPos)) context.m_226061_(fruitPos, Blocks.f_50386_.m_49966_());
				}
			}
		});
	}
}
