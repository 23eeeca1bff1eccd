/*
 * Applies f_19613_ for only 2 ticks at amplifier 0. It stays on only while this procedure runs
 * again every tick or so.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoultrappedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and calls where m_9236_().m_5776_() is true, get nothing.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 0, false, false));
		}
	}
}
