/*
 * Sword item on a constant anonymous Tier whose on-hit call to
 * CheeseSwordLivingEntityIsHitWithToolProcedure passes sourceentity rather than entity. Each Tier
 * method returns a constant, so all stacks share the same values. m_7579_ returns super's result
 * untouched, and m_7373_ appends two fixed lines.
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
import net.pritavia.randomswords.procedures.CheeseSwordLivingEntityIsHitWithToolProcedure;

public class CheeseSwordItem extends SwordItem {
	public CheeseSwordItem() {
		// -1.4 on the base speed of 4 gives 2.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 139;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, so whatever the procedure does applies to the third
		// argument of m_7579_, not the second.
		CheeseSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §eHealthy Heart"));
		// The "for that Life" limit is text only; nothing here tracks lives or resets health.
		list.add(Component.m_237113_("§7Gives You +1 Max Heart for that Life"));
	}
}
