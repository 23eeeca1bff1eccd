/*
 * Builds a sword from a Tier of fixed values, with an on-hit hook and two tooltip lines. After
 * super.m_7579_ has run, UraniumSwordLivingEntityIsHitWithToolProcedure receives only the hit
 * entity and not sourceentity, and super's boolean is returned unchanged.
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
import net.pritavia.randomswords.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1215;
			}

			public float m_6624_() {
				return 9f;
			}

			// m_6631_ returns the fractional 2.5f, while m_6604_ and m_6601_ return 9 to match
			// m_6624_'s 9f.
			public float m_6631_() {
				return 2.5f;
			}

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
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §aRadioactive Veins"));
		// The level and the five seconds are literal text, not values passed to the procedure, so
		// they must be kept in step with it by hand.
		list.add(Component.m_237113_("§7Inflicts §aRadiation I §7for 5 Seconds"));
	}
}
