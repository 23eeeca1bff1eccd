/*
 * Hits an area centred on (x, y, z). The box query of ±8 on each axis narrows the candidates, and
 * the distance filter keeps only those inside a sphere of radius 8, so an entity at offset (6, 6,
 * 6), about 10.4 away, is left out. The entity argument is only null-checked; it takes damage only
 * if it lies inside the sphere.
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

public class BiggerSlashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every living entity within 8 blocks of the target but the attacker takes 17 damage, the sword's own attack damage.
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> e instanceof LivingEntity).stream()
					.filter(e -> e.m_20182_().m_82554_(_center) <= 8).toList();
			for (Entity entityiterator : _entfound) {
				// The comparison is by reference, so only the attacker's own instance is skipped.
				if (!(entityiterator == sourceentity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 17);
				}
			}
		}
	}
}
