/*
 * An enchantment whose hit override gives a living target the f_19615_ effect, hidden, for 100
 * ticks, with strength set by the level.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherAspectEnchantment extends Enchantment {
	public WitherAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Amplifiers count from 0, which is why the code passes level - 1: level 2 gives amplifier
		// 1. Nothing happens when m_5776_ returns true.
		if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, level - 1, false, false));
	}
}
