/*
 * Sword item built on a constant anonymous Tier that hands its on-hit effect to
 * AdaptingSwordLivingEntityIsHitWithToolProcedure. m_7579_ runs super first, then calls the
 * procedure with entity.m_9236_() and entity, and returns super's result; m_7373_ appends two
 * fixed tooltip lines after super's.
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
import net.pritavia.randomswords.procedures.AdaptingSwordLivingEntityIsHitWithToolProcedure;

public class AdaptingSwordItem extends SwordItem {
	public AdaptingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1501;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so the procedure cannot change the value this method
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdaptingSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cAdapt"));
		list.add(Component.m_237113_("§7Deals Target's Max Health Divided by 2 Damage"));
	}
}
