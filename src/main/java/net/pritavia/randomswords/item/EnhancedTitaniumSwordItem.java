/*
 * Defines a sword with fixed Tier constants whose hit hook sends only the attacking entity, not
 * the struck one, to its procedure, and whose tooltip hook adds two fixed lines.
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
import net.pritavia.randomswords.procedures.EnhancedTitaniumSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedTitaniumSwordItem extends SwordItem {
	public EnhancedTitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4035;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// No tag or item is named here; the ingredient comes entirely from
				// Ingredient.m_151265_.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, so the procedure receives the wielder and never the target.
		EnhancedTitaniumSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text after each § code is styled by that code; these strings are fixed and must be
		// kept in step with the procedure by hand.
		list.add(Component.m_237113_("§7On Hit casts: §8Tough Flesh"));
		list.add(Component.m_237113_("§7Grants §8Resistance IV §7for 10 Seconds"));
	}
}
