/*
 * Only a Raider or a subclass of it is affected. It takes a flat 15 extra damage, and a living
 * attacker gets MobEffects.f_19595_ at amplifier 2 for 3000 ticks, which is 150 seconds.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedEmeraldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Raider) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
			// The attacker's effect sits inside the raider branch, so hitting any other target
			// grants nothing.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3000, 2, false, false));
			}
		}
	}
}
