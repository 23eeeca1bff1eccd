/*
 * Defines a sword laid out like the Big Dawg sword, with larger Tier constants and a -3.1f speed
 * modifier. Each hit runs the standard sword logic first, then passes the target's m_9236_,
 * m_20185_, m_20186_ and m_20189_ values, the target and the attacker to BiggerSlashProcedure, and
 * returns the earlier boolean.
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
import net.pritavia.randomswords.procedures.BiggerSlashProcedure;

public class TheBiggerDawgItem extends SwordItem {
	public TheBiggerDawgItem() {
		// The Tier is anonymous and rebuilt per instance; its constants never change at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 9393;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BiggerSlashProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	/**
	 * The advertised radius lives only in this string.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: Bigger Slash"));
		list.add(Component.m_237113_("§7Hits all Entities in a Radius of 8 Blocks"));
	}
}
