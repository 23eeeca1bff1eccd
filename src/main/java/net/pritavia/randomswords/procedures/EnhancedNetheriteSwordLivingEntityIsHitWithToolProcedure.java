/*
 * Gives a living target the mod's NYLIUM_INFECTION effect for 200 ticks, which is ten seconds,
 * neither ambient nor visible. A non-living target gets nothing.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class EnhancedNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 (level II): the infection's tick procedure does nothing at amplifier 0.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.NYLIUM_INFECTION.get(), 200, 1, false, false));
		}
	}
}
