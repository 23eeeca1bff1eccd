/*
 * Defines a pickaxe-based item, extending PickaxeItem rather than SwordItem, with constant inline
 * Tier stats and modifiers 3 and -2.4f; its one override appends an extra tooltip line after the
 * default ones.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PickaxeSwordItem extends PickaxeItem {
	public PickaxeSwordItem() {
		// PickaxeItem takes the same Tier, int and float shape as SwordItem, so the stats read
		// like a sword's while tool behaviour comes from PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Calling super first keeps the default tooltip lines above the added one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The literal's §7 prefix is a Minecraft legacy formatting code applied to the text when
		// shown.
		list.add(Component.m_237113_("§7Works as a Pickaxe"));
	}
}
