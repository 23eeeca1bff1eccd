/*
 * Defines a SwordItem with the largest Tier constants among these items, and with one extra
 * behaviour in m_7579_. After the superclass call, the hit procedure receives the value of
 * entity.m_9236_() together with entity itself. m_7373_ appends three literal tooltip lines.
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
import net.pritavia.randomswords.procedures.OverkillerLivingEntityIsHitWithToolProcedure;

public class OverkillerItem extends SwordItem {
	public OverkillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11269;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 53.5f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both arguments come from entity and none from sourceentity. The superclass boolean is
		// kept and returned no matter what the procedure does.
		OverkillerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The 2% chance and the damage figure are fixed text and are not computed from the
		// procedure, so they must be kept in step with it by hand.
		list.add(Component.m_237113_("§7On Hit casts: §cOverkill"));
        list.add(Component.m_237113_("§7Has a 2% Chance to do §c+1000000.0 Damage"));
		list.add(Component.m_237113_("§6Relic"));
	}
}
