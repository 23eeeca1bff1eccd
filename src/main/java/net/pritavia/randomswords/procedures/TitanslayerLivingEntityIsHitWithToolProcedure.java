/*
 * Deals 15 damage of the DamageTypes.f_268433_ type to every living entity near (x, y, z) except
 * the attacker. Entities are gathered in a cube of side 16, then kept only if their m_82554_ value
 * from the point is at most 8. The hit entity is therefore damaged too when it lies in range.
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

public class TitanslayerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!(entityiterator == sourceentity) && entityiterator.m_20182_().m_82554_(new Vec3(x, y, z)) <= 8) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
			}
		}
	}
}
