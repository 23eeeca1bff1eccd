/*
 * Sword item on a constant anonymous Tier whose hit override passes both entity and sourceentity
 * to ChocolateSwordLivingEntityIsHitWithToolProcedure after super runs, then returns super's
 * result. m_7373_ appends two fixed lines.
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
import net.pritavia.randomswords.procedures.ChocolateSwordLivingEntityIsHitWithToolProcedure;

public class ChocolateSwordItem extends SwordItem {
	public ChocolateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 673;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are passed, with no separate level argument.
		ChocolateSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit Casts: §dSugar Rush"));
		// The effect names, their levels and the 10-second length are text only; none of these
		// numbers appear in the code.
		list.add(Component.m_237113_("§7Gives You and the Target §bSpeed IV §7and §aJump Boost III §7for 10 Seconds"));
	}
}
