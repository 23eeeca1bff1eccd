/*
 * Heals the attacker on each hit. Its health is set to the current value plus 10, then f_19605_ is
 * added at amplifier 4 (level V) for 100 ticks (5 seconds).
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedRubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 10 health is 5 hearts.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
		// Only the effect waits for m_5776_ to be false; the health step above runs whatever
		// m_5776_ returns.
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false));
		}
	}
}
