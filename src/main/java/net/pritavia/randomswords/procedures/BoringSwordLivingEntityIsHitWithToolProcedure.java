package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class BoringSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Boredom deals its damage on its last tick, so the target has 15 seconds to get rid of it.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.BOREDOM.get(), 300, 0, false, false));
		}
	}
}
