/*
 * On right-click, sets the user's vertical motion to 1.2 and gives f_19606_ at amplifier 4 (level
 * V) for 100 ticks. For a player, it also passes the stack's item and 200 ticks to
 * m_36335_().m_41524_.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GuardSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the middle component is replaced; f_82479_ and f_82481_ are copied from the current
		// motion, so horizontal speed is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1.2, entity.m_20184_().f_82481_));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
