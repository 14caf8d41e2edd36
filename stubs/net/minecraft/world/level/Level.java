// Stand-in for Minecraft's Level, which cannot be had here: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Blocks by position (air where unset), one dimension, one biome, day or night, spawned entities. */
public class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	private final ResourceLocation biome;
	private final boolean day;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, ResourceLocation biome, boolean day) {
		this.dimension = dimension;
		this.biome = biome;
		this.day = day;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_46461_() {
		return day;
	}

	/**
	 * Any position never set reads as air here, whatever its height; Minecraft reads the state
	 * from the loaded chunk.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored and the result is always true, whereas Minecraft's setBlock returns
	 * false for a position outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome::equals;
	}

	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
