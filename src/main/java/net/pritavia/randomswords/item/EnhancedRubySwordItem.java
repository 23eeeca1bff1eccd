/*
 * Defines a sword whose anonymous Tier returns fixed values and whose repair Ingredient comes from
 * Ingredient.m_151265_(). On each hit the parent handler runs first and its result is kept.
 * EnhancedRubySwordLivingEntityIsHitWithToolProcedure then receives only the attacker. A second
 * override adds two fixed text lines after the parent's entries.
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
import net.pritavia.randomswords.procedures.EnhancedRubySwordLivingEntityIsHitWithToolProcedure;

public class EnhancedRubySwordItem extends SwordItem {
	public EnhancedRubySwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 29.
		super(new Tier() {
			public int m_6609_() {
				return 4905;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the only sword here that passes sourceentity alone, so the procedure sees the
		// wielder and never the struck entity.
		EnhancedRubySwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The heal and Regeneration V wording is display text, and nothing in this class heals.
		list.add(Component.m_237113_("§7On Hit casts: §cGreat Lifesteal"));
		list.add(Component.m_237113_(
				"§7Heals You for §a5 Hearts §7and Gives you §dRegeneration V §7for 5 Seconds"));
	}
}
