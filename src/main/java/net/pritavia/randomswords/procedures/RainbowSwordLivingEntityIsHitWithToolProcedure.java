/*
 * Gives the attacking entity, not the target, eleven MobEffects for 300 ticks each at amplifier 4,
 * with both trailing flags false. A non-living attacker gets nothing. Each grant is wrapped in its
 * own copy of the same check, so the order of the blocks does not change the result.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every block skips the grant when m_9236_().m_5776_() is true. That same condition is
		// tested again before each of the eleven effects.
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false));
		}
		// f_19600_ is also granted, at amplifier 2, by the right-click procedure in this package.
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4, false, false));
		}
	}
}
