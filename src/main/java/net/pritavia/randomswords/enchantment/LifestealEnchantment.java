/*
 * An enchantment whose hit override passes the level to the attacker's m_5634_. The attacker is
 * affected, not the target.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The amount does not depend on the damage dealt: level 3 passes 3 whatever the hit did.
		attacker.m_5634_(level);
	}
}
