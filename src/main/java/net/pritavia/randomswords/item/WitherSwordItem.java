/*
 * Builds a sword from a Tier of fixed values, with an on-hit hook and two tooltip lines. After
 * super.m_7579_ runs, WitherSwordLivingEntityIsHitWithToolProcedure receives only the hit entity,
 * and the boolean from super is returned unchanged, so the procedure acts only through its side
 * effects.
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
import net.pritavia.randomswords.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		// m_6604_ and m_6601_ return 9, matching m_6624_'s 9f, and m_6631_ returns 2f.
		super(new Tier() {
			public int m_6609_() {
				return 2225;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §8Decaying Heart"));
		// The effect level and the thirty seconds are literal text, not values passed to the
		// procedure, so a change to either must be made in both places.
		list.add(Component.m_237113_("§7Inflicts §8Wither V §7for 30 Seconds"));
	}
}
