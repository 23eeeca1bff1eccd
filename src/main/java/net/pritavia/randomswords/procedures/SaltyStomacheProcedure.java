/*
 * Gives a living entity the MobEffect f_19612_ for 400 ticks at amplifier 4.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltyStomacheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The grant is skipped when m_9236_().m_5776_() is true.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 4, false, false));
		}
	}
}
