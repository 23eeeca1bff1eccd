/*
 * Counts the living entities, other than the attacker, found near the point (x, y, z). If at least
 * one is found, it gives the attacker a 200-tick MobEffects.f_19600_ effect whose amplifier grows
 * with that count. With a null attacker, or a count of zero, it does nothing.
 */
package net.pritavia.randomswords.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuspiciousSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		int count = 0;
		// The cube of side 40 is only a first pass. The m_82554_ check below then keeps only the
		// entries whose value from the point is at most 20.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!(entityiterator == sourceentity) && entityiterator.m_20182_().m_82554_(new Vec3(x, y, z)) <= 20) {
				count = count + 1;
			}
		}
		// 2 levels of Strength per entity: level 2 * count is amplifier 2 * count - 1
		if (count > 0 && (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Example: 3 entities counted give amplifier 5. The count > 0 guard keeps the
			// amplifier from being -1.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2 * count - 1, false, false));
		}
	}
}
