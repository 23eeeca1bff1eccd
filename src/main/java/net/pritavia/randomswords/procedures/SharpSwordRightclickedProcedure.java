/*
 * Puts the used item on a 1160-tick m_41524_ for players, then gives any living user f_19600_ for
 * 600 ticks at amplifier 2.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharpSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player gets the m_41524_ call. A non-player LivingEntity still gets the effect
		// below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1160);
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
		}
	}
}
