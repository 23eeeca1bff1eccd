/*
 * Defines a sword with a fixed-value anonymous Tier repaired from one ItemStack of
 * Blocks.f_50060_. On each hit the parent handler runs first and its result is kept.
 * EnhancedLapisSwordLivingEntityIsHitWithToolProcedure then gets the target's m_9236_() value, its
 * m_20185_(), m_20186_() and m_20189_() values, the target and the attacker. A second override
 * appends two fixed lines after the parent's entries.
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
import net.pritavia.randomswords.procedures.EnhancedLapisSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedLapisSwordItem extends SwordItem {
	public EnhancedLapisSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 17 in this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs on every call whatever super returned, because retval is stored but
		// never checked before the call.
		EnhancedLapisSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two lines are added on each call, appended in order after the lines from super.
		list.add(Component.m_237113_("§7On Hit casts: §9Big Experience Cluster"));
		list.add(Component.m_237113_("§7Spawns a Ton of Experience Orbs"));
	}
}
