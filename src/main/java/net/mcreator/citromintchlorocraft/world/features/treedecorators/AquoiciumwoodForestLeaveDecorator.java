/*
 * Hangs vine columns from the leaves of a placed tree. Each leaf position rolls once for each of
 * its west, east, north and south neighbours. A successful roll on an air neighbour calls the
 * helper, which sets the vine block there and extends it downward. Registration on the mod bus and
 * the type method tie the no-argument codec to a fixed registry name.
 */
package net.mcreator.citromintchlorocraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquoiciumwoodForestLeaveDecorator extends LeaveVineDecorator{
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AquoiciumwoodForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aquoiciumwood_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public AquoiciumwoodForestLeaveDecorator() {
		// The 0.25 passed up matches the per-side chance rolled in the override below.
		super(0.25F);
	}

	@Override
    protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each check draws a new float from the context's random source, so the four sides of one
		// leaf are independent, each with a 25 percent chance.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122024_();
				// The air test happens before the helper is called, so a neighbour holding leaves
				// or logs never starts a column.
				if (context.m_226059_(vinePos)) addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) addVine(vinePos, context);
			}
		});
	}
	
	/**
	 * Sets the starting block, then continues straight down while the next position is air, adding
	 * at most four more. With six air blocks below, the column ends five blocks long; if a solid
	 * block sits two below the start, the column stops at two.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos vinePos = blockPos.m_7495_(); context.m_226059_(vinePos) && i > 0; vinePos = vinePos.m_7495_()) {
			context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			--i;
		}
	}
}
