/*
 * Defines a SwordItem with modest Tier constants whose hit hook calls SaltyStomacheProcedure with
 * entity. The superclass runs first, and its boolean is returned unchanged. m_7373_ adds two fixed
 * tooltip lines after the superclass's.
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
import net.pritavia.randomswords.procedures.SaltyStomacheProcedure;

public class SaltSwordItem extends SwordItem {
	public SaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.75f;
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
		// Only entity is forwarded, so the procedure has no access to sourceentity.
		SaltyStomacheProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §fSalty Stomache"));
        // The Hunger level and the 20 seconds are literal text and are not read from the
        // procedure.
        list.add(Component.m_237113_("§7Gives Target §2Hunger V §7for 20 Seconds"));
	}
}
