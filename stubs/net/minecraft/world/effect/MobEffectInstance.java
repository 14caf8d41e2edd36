// Stand-in for Minecraft's MobEffectInstance, which cannot be had here: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
