/*
 * Defines a sword with a fixed-value anonymous Tier whose repair Ingredient comes from
 * Ingredient.m_151265_() rather than from a block. This is why the file has no Blocks import. On
 * each hit the parent handler runs first and its result is kept.
 * EnhancedQuartzSwordLivingEntityIsHitWithToolProcedure then gets the target's m_9236_() value,
 * the target and the attacker. A second override adds two text lines.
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
import net.pritavia.randomswords.procedures.EnhancedQuartzSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedQuartzSwordItem extends SwordItem {
	public EnhancedQuartzSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 14.
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9.5f;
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
		// The procedure runs on every hit, and any Nether condition the text mentions is not
		// tested in this class.
		EnhancedQuartzSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The wording says "When in Nether grants" instead of "On Hit casts", but it is still
		// fixed text added on every call.
		list.add(Component.m_237113_("§7When in Nether grants: §fEnsharpened Quartz"));
		list.add(Component.m_237113_("§7Deals §c+15.0 Damage"));
	}
}
