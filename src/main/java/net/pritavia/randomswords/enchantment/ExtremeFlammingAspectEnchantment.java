/*
 * An enchantment whose hit override passes level * 20 to the target's m_20254_ for any entity,
 * with no living-entity or side check. Level 3 passes 60.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtremeFlammingAspectEnchantment extends Enchantment {
	public ExtremeFlammingAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Fire Aspect gives 4 seconds a level; this gives 20.
		target.m_20254_(level * 20);
	}
}
