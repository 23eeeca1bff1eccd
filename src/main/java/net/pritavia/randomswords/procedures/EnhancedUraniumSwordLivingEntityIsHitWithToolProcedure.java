/*
 * Gives the hit living entity the mod's RADIATION effect from RandomSwordsModMobEffects at
 * amplifier 5 (level VI) for 200 ticks (10 seconds), both flags false.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class EnhancedUraniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.RADIATION.get(), 200, 5, false, false));
		}
	}
}
