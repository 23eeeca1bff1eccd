/*
 * Lowers a living entity's m_21223_ value by 5, writing it back through m_21153_; then, if a roll
 * between 1 and 10 comes up 1, also calls m_21219_ on it.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrassSliceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5));
		// The roll is drawn even for a non-living entity, but for one the call inside is skipped.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
