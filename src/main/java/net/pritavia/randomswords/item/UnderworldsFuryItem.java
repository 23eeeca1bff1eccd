/*
 * Builds a sword from a Tier of fixed values, with an on-hit hook and a two-line tooltip. After
 * super.m_7579_ has run, UnderworldsFuryLivingEntityIsHitWithToolProcedure receives the hit entity
 * and sourceentity, and the boolean from super is returned untouched.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.UnderworldsFuryLivingEntityIsHitWithToolProcedure;

public class UnderworldsFuryItem extends SwordItem {
	public UnderworldsFuryItem() {
		// m_6604_ and m_6601_ return 21, the whole-number form of m_6624_'s 21f; m_6631_ alone
		// returns the different value 17f.
		super(new Tier() {
			public int m_6609_() {
				return 2563;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnderworldsFuryLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §4Hotfury"));
		// The string literal is split across source lines, but it is still one string and so one
		// Component, which shows as a single tooltip entry however long it is.
		list.add(Component.m_237113_(
				"§7Sets Target on Fire and Gives You §cStrength I §7and §bSpeed IV §7and §aJump Boost II §7and §6Fire Resistance"));
	}
}
