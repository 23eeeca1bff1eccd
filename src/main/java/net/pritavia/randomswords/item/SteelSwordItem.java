/*
 * Defines a sword whose fixed stats sit in an inline anonymous Tier and whose on-hit override
 * hands the struck entity, plus its m_9236_() value, to the Steel procedure. The standard sword
 * handling always runs before that procedure, and its boolean result is what the override returns.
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
import net.pritavia.randomswords.procedures.SteelSwordLivingEntityIsHitWithToolProcedure;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// All six Tier methods return constants, so every instance of this sword has identical
		// stats.
		super(new Tier() {
			public int m_6609_() {
				return 2310;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * The chance and bonus in the tooltip are plain text; nothing in this class computes or checks
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cExtra Damage"));
		list.add(Component.m_237113_("§7Has a 20% Chance to Deal §c+15.0 Damage"));
	}
}
