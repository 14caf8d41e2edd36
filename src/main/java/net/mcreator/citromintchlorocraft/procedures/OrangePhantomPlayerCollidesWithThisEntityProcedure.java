/*
 * With a 45% chance per call, calls m_20254_(10) on the given entity and skips a null one.
 */
package net.mcreator.citromintchlorocraft.procedures;

import net.minecraft.world.entity.Entity;

public class OrangePhantomPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.45) {
			sourceentity.m_20254_(10);
		}
	}
}
