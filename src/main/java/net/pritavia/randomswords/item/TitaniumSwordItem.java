/*
 * Defines a sword whose stats come from an inline anonymous Tier and whose hit override triggers
 * the Titanium procedure. That procedure receives only sourceentity, the attacker, rather than the
 * struck entity. The superclass result is saved before the call and returned afterwards.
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
import net.pritavia.randomswords.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1345;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity here is the attacker, so the struck entity plays no part in the procedure
		// call.
		TitaniumSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * The tooltip lines are fixed literals appended after the superclass's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §8Tough Heart"));
		list.add(Component.m_237113_("§7Grants §8Resistance II §7for 10 Seconds"));
	}
}
