/*
 * Gives each call a chance to deal 1e+6 damage of type DamageTypes.f_268433_: a roll with bounds 1
 * and 50 must come out as 1, otherwise nothing happens.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverkillerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any roll is drawn.
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1e+6f);
		}
	}
}
