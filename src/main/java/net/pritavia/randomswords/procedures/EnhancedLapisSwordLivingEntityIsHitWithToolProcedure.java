/*
 * Spawns experience orbs at (x, y, z) on each hit, 60 points in all. The orbs appear only when
 * world is a ServerLevel.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedLapisSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 20 orbs of 3 experience each at the target.
		for (int index0 = 0; index0 < 20; index0++) {
			// The check sits inside the loop, so on any other LevelAccessor all 20 passes run and
			// spawn nothing.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		}
	}
}
