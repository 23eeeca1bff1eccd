/*
 * Puts nineteen enchantments, in one fixed sequence, on the stack the entity returns from
 * m_21205_: thirteen from RandomSwordsModEnchantments at levels 1, 3 or 5, and six from vanilla
 * Enchantments, all at level 10. Every call re-fetches that stack through the same ternary. A
 * non-living entity gets ItemStack.f_41583_ instead, so for such an entity each call lands on that
 * stack rather than on anything the entity holds.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.pritavia.randomswords.init.RandomSwordsModEnchantments;

/**
 * Holds no state; the single static method is the only entry point.
 */
public class OpEnchantsCommandProcedure {
	/**
	 * Levels passed to m_41663_: BACKSTABBING and TIME_FREEZING take 3, DEBUFFING and EXPLODING
	 * take 1, the other nine mod enchantments take 5, and the six vanilla ones take 10.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any stack is touched; without this the ternaries would pick
		// ItemStack.f_41583_ for it.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.BACKSTABBING.get(), 3);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.DEBUFFING.get(), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.EXECUTING.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.EXPLODING.get(), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.EXTREME_FLAMMING_ASPECT.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.FREEZING_ASPECT.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.LEVITATING_ASPECT.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.LIFESTEAL.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.RADIATING.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.SLASHING.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.TIME_FREEZING.get(), 3);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.VENOMOUS.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(RandomSwordsModEnchantments.WITHER_ASPECT.get(), 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44982_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44977_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44962_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44987_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44978_, 10);
	}
}
