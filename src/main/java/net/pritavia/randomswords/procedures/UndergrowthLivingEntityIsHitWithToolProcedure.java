/*
 * On each hit, raises MobEffects.f_19614_ on the hit entity and MobEffects.f_19596_ on the
 * attacker by one amplifier step each, and restarts each at 200 ticks. Either side is skipped when
 * it is not a LivingEntity or its level's m_5776_() is true.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndergrowthLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// One level above the current one; level I when there is none
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200,
					(_entity.m_21023_(MobEffects.f_19614_) ? _entity.m_21124_(MobEffects.f_19614_).m_19564_() : -1) + 1, false, false));
		}
		// Example: an attacker already at amplifier 2 gets amplifier 3. Repeated hits keep
		// climbing, since nothing here caps the value.
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200,
					(_entity.m_21023_(MobEffects.f_19596_) ? _entity.m_21124_(MobEffects.f_19596_).m_19564_() : -1) + 1, false, false));
		}
	}
}
