// Stand-in for Minecraft's MobEffects, which cannot be had here: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
