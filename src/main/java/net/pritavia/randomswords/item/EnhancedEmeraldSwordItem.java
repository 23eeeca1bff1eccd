/*
 * Defines a sword whose stats come from a fixed-value anonymous Tier, repaired with one ItemStack
 * of Blocks.f_50268_. On each hit the parent handler runs first and its result is kept.
 * EnhancedEmeraldSwordLivingEntityIsHitWithToolProcedure then gets the struck entity's m_9236_()
 * value, the target and the attacker. A second override appends two fixed text lines.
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
import net.pritavia.randomswords.procedures.EnhancedEmeraldSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedEmeraldSwordItem extends SwordItem {
	public EnhancedEmeraldSwordItem() {
		// Every Tier in this package returns one shared number from m_6624_, m_6604_ and m_6601_,
		// which is 24 here, so tune the three together to keep that pattern.
		super(new Tier() {
			public int m_6609_() {
				return 10275;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// m_9236_() is read from the target at the moment of the hit, not from the attacker.
		EnhancedEmeraldSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The raid-mob check, the +15.0 and the 150 seconds appear here only as display text, and
		// nothing in this class enforces them.
		list.add(Component.m_237113_("§7On Hit casts: §aTrue Hero of the Village"));
		list.add(Component.m_237113_(
				"§7If Target is a Raid Mob it will Deal §c+15.0 Damage §7and Will Give You §aHero of the Village III §7for 150 Seconds"));
	}
}
