/*
 * Defines a sword with a fixed-value anonymous Tier repaired via Ingredient.m_151265_(). On each
 * hit the parent handler runs first and its result is kept.
 * EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure then gets the target's m_9236_() value,
 * its m_20185_(), m_20186_() and m_20189_() values, and the attacker. A second override appends
 * two text lines.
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
import net.pritavia.randomswords.procedures.EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedSapphireSwordItem extends SwordItem {
	public EnhancedSapphireSwordItem() {
		// 31 is shared by m_6624_, m_6604_ and m_6601_, the highest such value among these swords.
		super(new Tier() {
			public int m_6609_() {
				return 5340;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This call has the same shape as the Copper sword's: values read from the target, then
		// the attacker, with the target entity itself left out.
		EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §9Sapphiric Verglas"));
		// The 10-block radius and Slowness X are stated only in this text.
		list.add(Component.m_237113_(
				"§7Freezes and Gives §8Slowness X §7to all Entities in a Radius of 10 Blocks for 10 Seconds"));
	}
}
