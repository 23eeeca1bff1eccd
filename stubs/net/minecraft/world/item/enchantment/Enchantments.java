// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

// Plain markers: the stand-in gives the vanilla enchantments no behaviour.
public class Enchantments {
	private static final EquipmentSlot[] MAINHAND = { EquipmentSlot.MAINHAND };
	// unbreaking
	public static final Enchantment f_44986_ = of(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, MAINHAND, 3);
	// looting
	public static final Enchantment f_44982_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, MAINHAND, 3);
	// sharpness
	public static final Enchantment f_44977_ = of(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, MAINHAND, 5);
	// smite
	public static final Enchantment f_44978_ = of(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAINHAND, 5);
	// fortune
	public static final Enchantment f_44987_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, MAINHAND, 3);
	// mending
	public static final Enchantment f_44962_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values(), 1);

	private static Enchantment of(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, int maxLevel) {
		return new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
	}
}
