/*
 * Defines a sword with a fixed-value anonymous Tier repaired from one ItemStack of
 * Blocks.f_50075_. On each hit the parent handler runs first and its result is kept.
 * EnhancedIronSwordLivingEntityIsHitWithToolProcedure then receives the target's m_9236_() value,
 * its m_20185_(), m_20186_() and m_20189_() values, the target and the attacker. A second override
 * adds two text lines.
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
import net.pritavia.randomswords.procedures.EnhancedIronSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedIronSwordItem extends SwordItem {
	public EnhancedIronSwordItem() {
		// The number 18 is reused by m_6624_, m_6604_ and m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This six-argument call has the same shape as the Lapis sword's, so both procedures take
		// the target's values first and then both entities.
		EnhancedIronSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §fIron Slash"));
		// The 6-block radius exists only in this text, and no radius is set in this class.
		list.add(Component.m_237113_("§7Deals Damage to all Entities in Radius of 6 Blocks"));
	}
}
