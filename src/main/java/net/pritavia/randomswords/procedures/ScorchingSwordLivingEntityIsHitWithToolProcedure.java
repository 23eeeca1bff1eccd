/*
 * Passes 60 to m_20254_ on the entity that was hit, whether or not it is living.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class ScorchingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
