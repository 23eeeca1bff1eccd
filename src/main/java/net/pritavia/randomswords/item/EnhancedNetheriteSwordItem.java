/*
 * Defines a sword whose anonymous Tier returns fixed values and builds its repair Ingredient from
 * one ItemStack of Blocks.f_50721_. On each hit the parent handler runs first and its result is
 * kept. EnhancedNetheriteSwordLivingEntityIsHitWithToolProcedure then receives only the struck
 * entity. A second override adds two fixed text lines after the parent's entries.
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
import net.minecraft.world.level.block.Blocks;
import net.pritavia.randomswords.procedures.EnhancedNetheriteSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedNetheriteSwordItem extends SwordItem {
	public EnhancedNetheriteSwordItem() {
		// The values 25 (m_6624_, m_6604_, m_6601_) and 7035 (m_6609_) are fixed at build time, so
		// changing them means editing this constructor.
		super(new Tier() {
			public int m_6609_() {
				return 7035;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets no level or attacker argument, so anything it needs beyond the target
		// must come from the target entity itself.
		EnhancedNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The x2 Nether damage is tooltip wording only, and no dimension check happens in this
		// class.
		list.add(Component.m_237113_("§7On Hit casts: §8Nylium Wrath"));
		list.add(Component.m_237113_(
				"§7Inflicts §8Nylium Infection §7Which Deals Damage Over Time and Deals x2 Damage in Nether"));
	}
}
