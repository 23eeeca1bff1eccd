/*
 * An arrow-type projectile that shows itself as the FAIRY_SHOT item. When it hits a living entity,
 * it adds an effect and then runs ObsidianSwordLivingEntityIsHitWithToolProcedure on that entity.
 * Its entity-hit override always runs the base handling before its own block.
 */
package net.pritavia.randomswords.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.pritavia.randomswords.init.RandomSwordsModItems;
import net.pritavia.randomswords.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;

public class FairyShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FairyShotProjectileEntity(EntityType<? extends FairyShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FairyShotProjectileEntity(EntityType<? extends FairyShotProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call. This needs RandomSwordsModItems.FAIRY_SHOT to be
		// registered before the first call.
		return new ItemStack(RandomSwordsModItems.FAIRY_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base handling comes first and runs even when the block below is skipped, for example
		// on a non-living target or when m_5776_ is true.
		super.m_5790_(result);
		// Weakness X for 5 seconds, and wear on the item the target holds
		if (result.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 9, false, false));
			// This is called with the hit entity itself, after the effect has been added.
			ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(_entity);
		}
	}
}
