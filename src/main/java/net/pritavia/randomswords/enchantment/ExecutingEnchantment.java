/*
 * An enchantment whose hit override calls m_6074_ on the target, with a chance that grows with
 * level.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExecutingEnchantment extends Enchantment {
	public ExecutingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// 5% a level.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= level * 5)
			target.m_6074_();
	}
}
