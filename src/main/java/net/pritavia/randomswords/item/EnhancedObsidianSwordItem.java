/*
 * Defines a sword with a fixed-value anonymous Tier repaired from one ItemStack of
 * Blocks.f_50080_. Its m_6609_ value of 18775 is the largest of the swords in this package. On
 * each hit the parent handler runs first and its result is kept.
 * EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure then receives only the target. A second
 * override appends two fixed text lines.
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
import net.pritavia.randomswords.procedures.EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedObsidianSwordItem extends SwordItem {
	public EnhancedObsidianSwordItem() {
		// m_6624_, m_6604_ and m_6601_ share the value 21.
		super(new Tier() {
			public int m_6609_() {
				return 18775;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure has no handle on the attacker or on
		// this item stack.
		EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The 50 in the text is display only, and no amount is passed to the procedure here.
		list.add(Component.m_237113_("§7On Hit casts: §5Fragilized Tool"));
		list.add(Component.m_237113_(
				"§7Deals 50 Damage to Item in Main Hand of Target"));
	}
}
