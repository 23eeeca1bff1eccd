/*
 * An enchantment whose hit override gives a living target the mod's TIME_FREEZE effect at
 * amplifier 0, hidden, for a time that grows with level.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class TimeFreezingEnchantment extends Enchantment {
	public TimeFreezingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Runs only when m_5776_ returns false. The duration is level * 40 ticks, so level 1 gives
		// 40 (2 seconds) and level 3 gives 120 (6 seconds).
		if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.TIME_FREEZE.get(), level * 40, 0, false, false));
	}
}
