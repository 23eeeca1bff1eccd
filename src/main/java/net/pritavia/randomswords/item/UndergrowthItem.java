/*
 * Builds a sword from a Tier of fixed values, with an on-hit hook and three tooltip lines. On a
 * hit, super.m_7579_ runs first, and then UndergrowthLivingEntityIsHitWithToolProcedure receives
 * both the hit entity and sourceentity. super's result is returned as is, so the procedure's work
 * never changes it.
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
import net.pritavia.randomswords.procedures.UndergrowthLivingEntityIsHitWithToolProcedure;

public class UndergrowthItem extends SwordItem {
	public UndergrowthItem() {
		// Every method returns a constant: m_6604_ and m_6601_ return 21, matching m_6624_'s 21f,
		// while m_6631_ returns 24f.
		super(new Tier() {
			public int m_6609_() {
				return 6942;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UndergrowthLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines are literal text with § formatting codes and appear after super's lines in
		// this order; nothing here reads from the procedure, so they must be edited by hand if its
		// effect changes.
		list.add(Component.m_237113_("§7On Hit casts: §aGrowing Edge"));
		list.add(Component.m_237113_("§7Gives Target +1 Level of §aPosion §7and Gives You +1 Level of §bSpeed"));
		list.add(Component.m_237113_("§6Relic"));
	}
}
