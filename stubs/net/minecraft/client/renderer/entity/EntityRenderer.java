// Stand-in for Minecraft's EntityRenderer (nothing is drawn), which cannot be had here: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
