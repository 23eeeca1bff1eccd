/*
 * A harmful effect that passes each active tick to NyliumInfectionOnEffectActiveTickProcedure,
 * together with the entity's level and the entity. Because m_6584_ returns true for any duration,
 * the procedure runs on every tick.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.procedures.NyliumInfectionOnEffectActiveTickProcedure;

public class NyliumInfectionMobEffect extends MobEffect {
	public NyliumInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NyliumInfectionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
