/*
 * Runs three separate random rolls on the entity, so any mix of them can happen on one call: 1 in
 * 2 clears its effects, 3 in 4 wears both held stacks, and 1 in 4 sets off a power 2 explosion at
 * (x, y, z).
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoamScratchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// 3 in 4: both held items are worn by 100; a broken stack is removed.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			// The stacks from m_21205_ and then m_21206_ are each worn in turn. A non-living
			// entity reads ItemStack.f_41583_ for both.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				// When m_220157_ reports a break, one item is shrunk off and the damage is reset
				// to 0, so any items left start undamaged.
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			_ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The explosion has a null source entity and needs world to be a Level whose m_5776_ is
		// false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
	}
}
