// Stand-in for Minecraft's Entity, which cannot be had here: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final Level level;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** Called by the engine when a player touches this entity. */
	public void m_6123_(Player player) {
	}
}
