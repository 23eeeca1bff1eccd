/*
 * Calls m_20254_(10) on every living entity within a 10-block sphere of (x, y, z) except the
 * attacker. It then gives a living attacker the mod's FIRE_TRAIL effect at amplifier 0 for 200
 * ticks, which is ten seconds.
 */
package net.pritavia.randomswords.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class EnhancedCopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Within the ±10 box, an entity at offset (8, 0, 8) is about 11.3 away and is dropped
			// by the distance filter.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), e -> e instanceof LivingEntity).stream()
					.filter(e -> e.m_20182_().m_82554_(_center) <= 10).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					entityiterator.m_20254_(10);
				}
			}
		}
		// This grant does not depend on the area step, so the attacker gets the trail even when no
		// entity was in range.
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 200, 0, false, false));
		}
	}
}
