/*
 * Deals 38 extra damage of type DamageTypes.f_268433_ to the hit entity, but only when the
 * attacker's level returns Level.f_46429_ from m_46472_. Elsewhere the hit adds nothing.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NethersteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_9236_().m_46472_() == Level.f_46429_) {
			// The int 38 is widened to float for m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 38);
		}
	}
}
