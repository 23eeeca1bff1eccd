/*
 * Checks for DAMAGE_WEAKNESS before granting it. The first hit on a target without the effect only
 * applies it, and a hit that finds the effect already present also deals 5 extra damage. Every hit
 * on a living target then grants the effect again for 200 ticks at amplifier 0.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class EnhancedDiamondSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A target that already has Damage Weakness takes extra damage
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
		// This must stay after the check above; if the two steps were swapped, even the first hit
		// would deal the extra 5.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get(), 200, 0, false, false));
		}
	}
}
