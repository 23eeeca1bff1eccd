/*
 * Defines a SwordItem whose stats come from an anonymous Tier built in the constructor and whose
 * effects are handed to two procedure classes. m_7579_ runs the superclass hit handling first,
 * then passes entity to the hit procedure. m_6883_ forwards entity to the in-hand procedure only
 * while selected is true. m_7373_ appends fixed tooltip lines after whatever the superclass adds.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.OceanOfLivingwaterLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.OceanOfLivingwaterToolInHandTickProcedure;

public class OceanOfLivingwaterItem extends SwordItem {
	public OceanOfLivingwaterItem() {
		// Each Tier method returns a constant, so the values never change after construction. The
		// 3 and -2.4f after the Tier are SwordItem's attack-damage and attack-speed modifiers, and
		// -2.4f gives 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3191;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 27.5f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OceanOfLivingwaterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes set each line's colour. The text is literal and is not read from either
		// procedure, so it must be edited by hand if an effect changes.
		list.add(Component.m_237113_("§7On Hit casts: §9Water's Edge"));
        list.add(Component.m_237113_("§7Gives Target Bad Lungs for 15 Minutes"));
        list.add(Component.m_237113_("§7When in Hand grants: §9Oceanic"));
        list.add(Component.m_237113_("§7Gives You §9Dolphin's Grace V §7and §9Water Breathing §7and §9Conduit Powers"));
        list.add(Component.m_237113_("§6Relic"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped, so only a stack ticked with the flag
		// set triggers it.
		if (selected) {
			OceanOfLivingwaterToolInHandTickProcedure.execute(entity);
		}
	}
}
