/*
 * Sword item on a constant anonymous Tier that passes only entity to
 * CelestialSwordLivingEntityIsHitWithToolProcedure after super's m_7579_ runs, and returns super's
 * boolean. m_7373_ appends two fixed lines.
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
import net.pritavia.randomswords.procedures.CelestialSwordLivingEntityIsHitWithToolProcedure;

public class CelestialSwordItem extends SwordItem {
	public CelestialSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 57890;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 55;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure's effect follows super's, and its outcome does not feed into the returned
		// value.
		CelestialSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bAscension"));
		// Fixed text; the levitation is not applied by any code in this class.
		list.add(Component.m_237113_("§7Makes Target Levitate High into the Air"));
	}
}
