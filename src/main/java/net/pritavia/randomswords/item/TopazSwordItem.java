/*
 * Defines a sword whose numeric stats live in an inline anonymous Tier and whose hits trigger the
 * Topaz procedure with the struck entity alone. The standard sword handling runs first; its
 * boolean is held and returned after the procedure, which therefore cannot change it.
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
import net.pritavia.randomswords.procedures.TopazSwordLivingEntityIsHitWithToolProcedure;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1465;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3.0f;
			}

			// This int method returns 9 while the float method above returns 9.5f; the two are
			// separate constants, not one rounded from the other.
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TopazSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appended lines keep the superclass's lines above them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §6Jewelic Flame"));
		list.add(Component.m_237113_("§7Sets Target on Fire for 15 Seconds"));
	}
}
