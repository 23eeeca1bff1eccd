/*
 * Gives a living entity the mod's SOULTRAPPED effect for 9000 ticks at amplifier 0, with both
 * trailing flags false.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class SoultrapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The grant is skipped when m_9236_().m_5776_() is true.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.SOULTRAPPED.get(), 9000, 0, false, false));
		}
	}
}
