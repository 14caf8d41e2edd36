/*
 * Covers a placed tree's trunk with single vine blocks. Every log position tries its west, east,
 * north and south neighbours, and it places the block's default state on each neighbour that is
 * air and wins its roll. Registration on the mod event bus under a fixed name, together with the
 * type method, lets the unit codec rebuild this decorator when features are loaded.
 */
package net.mcreator.citromintchlorocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquoiciumwoodForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit creates each instance through the no-argument constructor, so the decorator
	 * carries no settings.
	 */
	public static Codec<AquoiciumwoodForestTrunkDecorator> CODEC = Codec.unit(AquoiciumwoodForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aquoiciumwood_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The bounded integer roll yields 0, 1 or 2, and only 0 fails, so each side gets a
			// vine about two times in three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122024_();
				// Only air is replaced, and exactly one block is placed per side; nothing is
				// extended downward here.
				if (context.m_226059_(vinePos)) context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
