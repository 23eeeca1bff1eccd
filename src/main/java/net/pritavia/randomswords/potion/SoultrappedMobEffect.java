/*
 * A harmful effect that passes each active tick to SoultrappedActiveTickConditionProcedure with
 * only the entity. Because m_6584_ returns true for any duration, the procedure runs on every
 * tick.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.procedures.SoultrappedActiveTickConditionProcedure;

public class SoultrappedMobEffect extends MobEffect {
	public SoultrappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoultrappedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
