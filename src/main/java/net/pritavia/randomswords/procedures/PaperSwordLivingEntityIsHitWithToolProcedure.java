/*
 * Hurts the attacker, not the target. On a winning roll the attacker takes 2 damage of type
 * DamageTypes.f_268433_; on the other roll the hit adds nothing.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 3 in 4 (75%): the attacker cuts themselves
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			// world supplies the registry that the source is built from, and the earlier null
			// check keeps sourceentity usable here.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
	}
}
