/*
 * Calls m_38707_(5, 0) on a player attacker's m_36324_() data, then gives any living attacker
 * f_19618_ at amplifier 0 for 200 ticks (10 seconds).
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GluttonsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The food step is for players only; other living attackers still get the effect below.
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38707_(5, 0);
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0, false, false));
		}
	}
}
