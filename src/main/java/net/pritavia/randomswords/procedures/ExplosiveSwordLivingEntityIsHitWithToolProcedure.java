/*
 * On a 1 in 2 roll, gives the attacker f_19606_ at amplifier 9 for 40 ticks (2 seconds), then sets
 * off a power 3 explosion at (x, y, z) with ExplosionInteraction.NONE.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// Resistance X comes first so the attacker is spared by their own blast.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 9, false, false));
			}
			// The explosion has a null source entity and is made only when world is a Level whose
			// m_5776_ is false. With any other accessor, the roll gives only the effect.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
	}
}
