// Stand-in for Minecraft's MobEffect, which cannot be had here: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
