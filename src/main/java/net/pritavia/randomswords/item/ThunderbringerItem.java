/*
 * Defines a sword whose anonymous Tier sets its constants and whose hit override calls the
 * Thunderbringer procedure with the target's m_9236_() value, the target and the attacker. The
 * sword's standard handling runs before the procedure, and the boolean from that handling is
 * returned without change.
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
import net.pritavia.randomswords.procedures.ThunderbringerLivingEntityIsHitWithToolProcedure;

public class ThunderbringerItem extends SwordItem {
	public ThunderbringerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3355;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs regardless of this value, so it fires on every hit that reaches this
		// override.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderbringerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	/**
	 * A third line, a short label, follows the two effect lines and is appended after the
	 * superclass's tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bThunderbolt"));
		list.add(Component.m_237113_("§7Strikes the Target with a Lightning Bolt"));
		list.add(Component.m_237113_("§6Relic"));
	}
}
