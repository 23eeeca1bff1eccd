/*
 * On a 1 in 200 roll, removes one item from the attacker's m_21205_ stack through m_41774_(1) with
 * no durability check. A non-living attacker reads ItemStack.f_41583_ instead.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 1 in 200 (0.5%): the sword in the attacker's hand breaks
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Unlike the wear paths, this shrinks the stack straight away and does not reset any
			// damage value.
			_ist.m_41774_(1);
		}
	}
}
