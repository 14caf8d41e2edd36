/*
 * Decorates a newly placed tree with fruit blocks on its lowest logs. A single float roll first
 * admits about one tree in five. Then each log within two blocks of the first log's height tries
 * each horizontal side with a one-in-four chance, placing the block's default state only where the
 * spot is air. A mod-bus listener registers the type under a fixed name, and the type method
 * returns it so the unit codec can find this decorator.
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
public class CitromintForestFruitDecorator extends CocoaDecorator {
	public static Codec<CitromintForestFruitDecorator> CODEC = Codec.unit(CitromintForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("citromint_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CitromintForestFruitDecorator() {
		// The 0.2 given to the parent equals the tree-wide chance checked at the start of the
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
		// A value of 0.2 or above leaves the tree untouched, and no further random values are
		// drawn.
		if (random.m_188501_() >= 0.2F) return;
		List<BlockPos> list = context.m_226068_();
		// This reads the first log, so at least one log must be present; with a first log at y 70,
		// logs at 70 to 72 pass the filter.
		int firstLogY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side draws its own float, and a value up to 0.25 places fruit, so a log may
				// get zero to four blocks.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The fruit goes one block away along the opposite side's x and z steps; for
					// east, that is west's step (-1, 0).
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos)) context.m_226061_(fruitPos, Blocks.f_50186_.m_49966_());
				}
			}
		});
	}
}
