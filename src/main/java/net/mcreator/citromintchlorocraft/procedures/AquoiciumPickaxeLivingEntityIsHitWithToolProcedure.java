/*
 * Calls m_20095_ on the given entity, doing nothing when the entity is null.
 */
package net.mcreator.citromintchlorocraft.procedures;

import net.minecraft.world.entity.Entity;

public class AquoiciumPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
