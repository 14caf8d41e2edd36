// Stand-in for Minecraft's CocoaDecorator (its own placement is not rebuilt), which cannot be had here: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
