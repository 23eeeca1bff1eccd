/*
 * Calls m_20254_(120) on the hit entity and gives the attacker f_19617_ for 600 ticks (30
 * seconds), one amplifier higher than any instance it already has.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedTopazSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(120);
		// One level above the attacker's current Absorption, or level I when they have none.
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Example: an attacker holding the effect at amplifier 2 gets a new instance at
			// amplifier 3. With no effect, m_21023_ is false and amplifier 0 is used.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600,
					(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() + 1 : 0), false, false));
		}
	}
}
