/*
 * Defines a sword with a fixed-value anonymous Tier repaired from one ItemStack of
 * Blocks.f_50330_. On each hit the parent handler runs first and its result is kept.
 * EnhancedRedstoneSwordLivingEntityIsHitWithToolProcedure then receives only the struck entity. A
 * second override appends two fixed text lines describing effects for the target.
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
import net.pritavia.randomswords.procedures.EnhancedRedstoneSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedRedstoneSwordItem extends SwordItem {
	public EnhancedRedstoneSwordItem() {
		// In this Tier, 19 is returned by m_6624_, m_6604_ and m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 1325;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is handed over, which matches the tooltip's wording that the effects
		// land on the target and not on the wielder.
		EnhancedRedstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §4Redstone Heart"));
		// The levels II and IV and the 12 seconds are text only, and no duration is set in this
		// class.
		list.add(Component.m_237113_("§7Gives Target §cStrength II §7and §8Slowness IV §7for 12 Seconds"));
	}
}
