/*
 * Defines a SwordItem whose Tier returns 0 from m_6609_ and a negative float from m_6631_. It uses
 * a slightly faster attack-speed modifier than the usual -2.4f. m_7579_ runs the superclass, then
 * passes the procedure data from both entities and returns the superclass result.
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
import net.pritavia.randomswords.procedures.PlasticSwordLivingEntityIsHitWithToolProcedure;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		// The -2.3f after the Tier gives 4 - 2.3 = 1.7 attacks per second, against 1.6 for -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.5f;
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
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity.m_9236_(), three values read from entity through m_20185_,
		// m_20186_ and m_20189_, and sourceentity. This gives it data from both the hit entity and
		// the other entity in one call.
		PlasticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The radius and damage numbers are literal text, so they must be kept in step with the
		// procedure by hand.
		list.add(Component.m_237113_("§7On Hit casts: §dPolymeric Slash"));
        list.add(Component.m_237113_("§7Deals Damage to all Entities in a Radius of 2 Blocks and Deals §c+9.0 Damage §7to Target"));
		list.add(Component.m_237113_("§d\"Plastic Never Breaks Right?\""));
	}
}
