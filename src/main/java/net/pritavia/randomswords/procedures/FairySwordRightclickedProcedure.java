/*
 * Fires one FairyShotProjectileEntity from a living user, built with that user as shooter, along
 * the vector from m_20154_. The shot is created and added to the user's level only when m_5776_ is
 * false.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.pritavia.randomswords.entity.FairyShotProjectileEntity;
import net.pritavia.randomswords.init.RandomSwordsModEntities;

public class FairySwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shot itself gives the Weakness and wears the target's held item when it hits.
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_()) {
			FairyShotProjectileEntity _p = new FairyShotProjectileEntity(RandomSwordsModEntities.FAIRY_SHOT_PROJECTILE.get(), _shooter, _shooter.m_9236_());
			Vec3 _look = _shooter.m_20154_();
			// The three look components give the direction, 2f the speed and 0 the spread, so the
			// shot leaves exactly along the look vector.
			_p.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2f, 0);
			_shooter.m_9236_().m_7967_(_p);
		}
	}
}
