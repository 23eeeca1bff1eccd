/*
 * Lowers the hit living entity's m_21223_ value by a quarter of its m_21233_ value. Example: with
 * both at 20, the new value is 20 - 20 / 4 = 15.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrueAdaptingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets health directly, so armour does not apply
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4));
	}
}
