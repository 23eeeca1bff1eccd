/*
 * Moves the hit entity one block down through m_6021_, keeping its x and z.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class PlungerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
	}
}
