/*
 * Calls m_20254_ with 15 on the given entity and does nothing for null.
 */
package net.mcreator.superweaponsmod.procedures;

import net.minecraft.world.entity.Entity;

public class FirehitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
