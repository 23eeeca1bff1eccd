package net.pritavia.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.init.RandomSwordsModEnchantments;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

/**
 * Runs on the server only. A wearer of any armour piece with Exploding, and without Explode
 * Cooldown, explodes with power 2 (as the enchantment does on hit) and gets 10 seconds of cooldown.
 * The wearer is the explosion's source, so it is not hurt by it.
 */
public class ExplodeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get())
				&& (EnchantmentHelper.m_44843_(RandomSwordsModEnchantments.EXPLODING.get(), _entity.m_6844_(EquipmentSlot.HEAD)) != 0
						|| EnchantmentHelper.m_44843_(RandomSwordsModEnchantments.EXPLODING.get(), _entity.m_6844_(EquipmentSlot.CHEST)) != 0
						|| EnchantmentHelper.m_44843_(RandomSwordsModEnchantments.EXPLODING.get(), _entity.m_6844_(EquipmentSlot.LEGS)) != 0
						|| EnchantmentHelper.m_44843_(RandomSwordsModEnchantments.EXPLODING.get(), _entity.m_6844_(EquipmentSlot.FEET)) != 0)) {
			Level _level = _entity.m_9236_();
			_level.m_254849_(_entity, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get(), 200, 0, false, false));
		}
	}
}
