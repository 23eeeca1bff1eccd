/*
 * Applies three MobEffects (f_19608_, f_19592_, f_19593_) to a living entity whose level's
 * m_5776_() is false, each with duration 6 and both flags false.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanOfLivingwaterToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The short duration of 6 means these effects fade soon after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6, 0, false, false));
		// Only this third effect gets amplifier 4; the other two use 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6, 4, false, false));
	}
}
