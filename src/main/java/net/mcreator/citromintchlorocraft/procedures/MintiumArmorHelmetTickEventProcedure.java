/*
 * Clears one effect from a living entity when it has it: f_19614_ is removed through m_21195_
 * whenever m_21023_ reports it present.
 */
package net.mcreator.citromintchlorocraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MintiumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and so is an entity that is not a LivingEntity.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
		}
	}
}
