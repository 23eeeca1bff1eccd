/*
 * Sword item on a constant anonymous Tier whose on-hit effect is passed to
 * BoringSwordLivingEntityIsHitWithToolProcedure with only entity. The m_7579_ override keeps
 * super's boolean as its result, and m_7373_ appends two fixed lines after super's.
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
import net.pritavia.randomswords.procedures.BoringSwordLivingEntityIsHitWithToolProcedure;

public class BoringSwordItem extends SwordItem {
	public BoringSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1013;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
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
		// No separate level argument is passed; the procedure gets entity alone.
		BoringSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §9Boredom"));
		// The delayed damage is described in text only; no timer or damage code exists in this
		// class.
		list.add(Component.m_237113_("§7Inflicts Target with §9Boredom §7Which if not gotten Rid of when it Expires they will take a lot of Damage"));
	}
}
