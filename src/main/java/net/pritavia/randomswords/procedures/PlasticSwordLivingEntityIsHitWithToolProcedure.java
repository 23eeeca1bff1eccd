/*
 * Deals 3.5 damage to each living entity within 2 blocks of (x, y, z) except the attacker. One
 * standing exactly on that point takes a further 9.
 */
package net.pritavia.randomswords.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlasticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The box is 4 blocks on a side. The distance check in the loop narrows it to a radius of
		// 2.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!(entityiterator == sourceentity) && entityiterator.m_20182_().m_82554_(new Vec3(x, y, z)) <= 2) {
				// The two hits are separate m_6469_ calls. Example: an entity 1.5 blocks away
				// takes only 3.5, while one at distance 0 takes 3.5 and then 9.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3.5);
				// x, y, z are the target's own position: the target takes the +9.0
				if (entityiterator.m_20182_().m_82554_(new Vec3(x, y, z)) == 0)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			}
		}
	}
}
