/*
 * Defines a sword item whose stats come from an inline anonymous Tier and whose hit override feeds
 * the Suspicious procedure. The procedure receives four values read from the struck entity
 * (m_9236_, m_20185_, m_20186_, m_20189_) plus the attacker, but not the struck entity object
 * itself. The superclass result is computed first and returned as is.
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
import net.pritavia.randomswords.procedures.SuspiciousSwordLivingEntityIsHitWithToolProcedure;

public class SuspiciousSwordItem extends SwordItem {
	public SuspiciousSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6942;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// These values are read after the superclass call has finished, and the procedure runs
		// whatever that call returned.
		SuspiciousSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	/**
	 * Three literal lines are appended, each starting with a § formatting code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Are You The §cImpostor§7?"));
		list.add(Component.m_237113_("§7On Hit casts: §cAmongst We"));
		list.add(Component.m_237113_("§7Gives +2 Levels of §cStrength §7For Every Entity in a 20 Block Radius"));
	}
}
