/*
 * On a 1 in 100 roll, sets off a power 4 explosion at (x, y, z) with no source entity and
 * ExplosionInteraction.NONE. This happens only when world is a Level whose m_5776_ is false.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
	}
}
