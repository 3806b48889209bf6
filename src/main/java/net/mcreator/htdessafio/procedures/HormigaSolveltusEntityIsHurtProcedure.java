/*
 * Calls m_20254_(15) on sourceentity of any Entity type, returning early only on null.
 */
package net.mcreator.htdessafio.procedures;

import net.minecraft.world.entity.Entity;

public class HormigaSolveltusEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
