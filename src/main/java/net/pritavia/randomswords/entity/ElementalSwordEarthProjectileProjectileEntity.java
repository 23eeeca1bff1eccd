/*
 * An arrow-type projectile that adds no behaviour to AbstractArrow. The two-argument constructor
 * is the factory RandomSwordsModEntities registers, and the other constructor also takes a
 * shooter.
 */
package net.pritavia.randomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementalSwordEarthProjectileProjectileEntity extends AbstractArrow {
	public ElementalSwordEarthProjectileProjectileEntity(EntityType<? extends ElementalSwordEarthProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ElementalSwordEarthProjectileProjectileEntity(EntityType<? extends ElementalSwordEarthProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than an item belonging to this mod.
		return ItemStack.f_41583_;
	}
}
