/*
 * Defines a sword item whose stats come from an anonymous Tier of fixed values and whose hit
 * handler hands off to EnhancedCopperSwordLivingEntityIsHitWithToolProcedure. On each hit the
 * parent handler runs first and its result is kept. The procedure then gets the struck entity's
 * m_9236_() value, its m_20185_(), m_20186_() and m_20189_() values, and the attacker. A second
 * override appends two fixed text lines after the parent's entries.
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
import net.pritavia.randomswords.procedures.EnhancedCopperSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedCopperSwordItem extends SwordItem {
	public EnhancedCopperSwordItem() {
		// A new anonymous Tier is built on every constructor call. Here m_6624_, m_6604_ and
		// m_6601_ all return the one number 15.
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is returned unchanged, so whatever the procedure
		// does cannot alter the result the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedCopperSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This class only adds the text, and nothing here applies the effect it describes.
		list.add(Component.m_237113_("§7On Hit casts: §6Flamming Metal"));
		list.add(Component.m_237113_(
				"§7Sets all Entities in a Radius of 10 Blocks on Fire and Will Grant You §6Fire Trail §7for 10 Seconds"));
	}
}
