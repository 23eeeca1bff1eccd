/*
 * On a 1-in-1000 roll, calls m_6211_ on a player's m_150109_() and m_21219_ on any living hit
 * entity.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoidCutterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 in 1000 (0.1%)
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// The two checks are separate, so a player gets both calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
