/*
 * Sword item built on a constant anonymous Tier whose on-hit effect goes to
 * BigSwordLivingEntityIsHitWithToolProcedure. m_7579_ runs super, then passes the procedure
 * entity.m_9236_(), three values read from entity through m_20185_, m_20186_ and m_20189_, and
 * both entities, and returns super's result.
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
import net.pritavia.randomswords.procedures.BigSwordLivingEntityIsHitWithToolProcedure;

public class BigSwordItem extends SwordItem {
	public BigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42069;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BigSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: Huge Slash"));
		// The 25-block radius is fixed text; no number 25 is passed to the procedure.
		list.add(Component.m_237113_("§7Hits all Entities in a Radius of 25 Blocks"));
	}
}
