/*
 * Adds fruit blocks beside the lower trunk of a tree after the tree is placed. One roll decides
 * whether the tree gets any fruit, and then each low log rolls once for each horizontal side. The
 * type is registered on the mod event bus under a fixed name and returned from the type method, so
 * the no-argument codec can rebuild this decorator.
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
public class AquoiciumwoodForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit always yields a fresh instance, so the decorator carries no configurable fields.
	 */
	public static Codec<AquoiciumwoodForestFruitDecorator> CODEC = Codec.unit(AquoiciumwoodForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aquoiciumwood_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AquoiciumwoodForestFruitDecorator() {
		super(0.2F);
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This gate covers the whole tree: a float of 0.2 or more ends here, so about one tree in
		// five is decorated.
		if (random.m_188501_() >= 0.2F) return;
		List<BlockPos> list = context.m_226068_();
		// The log list must hold at least one entry, because the height of its first log anchors
		// the band. For example, a first log at y 64 keeps the logs at 64, 65 and 66.
		int firstLogY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The offset uses the opposite direction's steps, so north yields south's (0,
					// +1) and the fruit lands at z+1. Across all four sides, every neighbour is
					// still tried once.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Only an air position receives the block, so this step does not replace what
					// is already there.
					if (context.m_226059_(fruitPos)) context.m_226061_(fruitPos, Blocks.f_50386_.m_49966_());
				}
			}
		});
	}
}
