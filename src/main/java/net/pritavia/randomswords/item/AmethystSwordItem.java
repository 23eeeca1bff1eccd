/*
 * Sword item whose stats come from a constant anonymous Tier and whose on-hit work is passed to
 * AmethystSwordLivingEntityIsHitWithToolProcedure with entity.m_9236_() and entity. The hit
 * override keeps super's return value and adds nothing to it, and the tooltip override appends two
 * fixed lines.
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
import net.pritavia.randomswords.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1115;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from a one-element ItemStack array holding
				// Blocks.f_152490_, not from Ingredient.m_151265_().
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_152490_) });
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §dCrystal Punch"));
		// The 10% chance and the +70.0 damage are fixed text; nothing in this class computes them.
		list.add(Component.m_237113_("§7Has a 10% Chance to deal §c+70.0 Damage"));
	}
}
