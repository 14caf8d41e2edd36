// Stand-in for Minecraft's LeaveVineDecorator (its own placement is not rebuilt), which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
