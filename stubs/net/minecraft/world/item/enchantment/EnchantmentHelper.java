// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentHelper: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		Integer level = stack.enchantments().get(enchantment);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.m_41619_() ? Map.of() : stack.enchantments());
	}

	// The highest level of the enchantment over the entity's items in the slots the enchantment works in.
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int max = 0;
		for (EquipmentSlot slot : enchantment.slots())
			max = Math.max(max, m_44843_(enchantment, entity.m_6844_(slot)));
		return max;
	}
}
