/*
 * Gives a struck living entity the mod's BAD_LUNGS effect with duration 18000, amplifier 0 and
 * both flags false, but only when m_5776_() on its level returns false.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class OceanOfLivingwaterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.BAD_LUNGS.get(), 18000, 0, false, false));
	}
}
