/*
 * Defines a SwordItem whose Tier, unlike the others, names one item through Ingredient.m_43927_
 * instead of using m_151265_. After the superclass hit handling, m_7579_ passes entity.m_9236_(),
 * entity and sourceentity to the Quartz procedure and returns the superclass result. m_7373_
 * appends two fixed lines.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.QuartzSwordLivingEntityIsHitWithToolProcedure;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// m_6282_ returns an Ingredient built from one specific item rather than
				// m_151265_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the only hit call in these items that forwards both entity and sourceentity.
		// Nothing here checks where the hit happens, so the Nether condition in the tooltip is not
		// enforced by this class.
		QuartzSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are literal text and are not affected by the current level.
		list.add(Component.m_237113_("§7When in Nether grants: §fEnsharpened Quartz"));
        list.add(Component.m_237113_("§7Deals §c+5.0 Damage"));
	}
}
