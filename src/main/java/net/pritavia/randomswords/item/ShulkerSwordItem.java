/*
 * Defines a sword item: an inline anonymous Tier fixes its numeric stats, a hit override chains a
 * procedure after the standard sword handling, and a tooltip override appends descriptive lines.
 * The superclass result is captured before the procedure runs and is returned unchanged, so the
 * procedure cannot alter it.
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
import net.pritavia.randomswords.procedures.ShulkerSwordLivingEntityIsHitWithToolProcedure;

public class ShulkerSwordItem extends SwordItem {
	public ShulkerSwordItem() {
		// Each instance builds its own anonymous Tier; the 3 and -2.4f that follow are SwordItem's
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 945;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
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
		// Only the struck entity is passed here; the attacker is not.
		ShulkerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §5Shulker Shot"));
		list.add(Component.m_237113_("§7Gives Entity §fLevitation II §7for 8 Seconds on Hit"));
	}
}
