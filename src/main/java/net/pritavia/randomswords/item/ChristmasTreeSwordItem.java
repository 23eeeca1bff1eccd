/*
 * Sword item on a constant anonymous Tier that hands on-hit work to
 * ChristmasTreeSwordLivingEntityIsHitWithToolProcedure with entity.m_9236_() and entity. m_7579_
 * keeps super's boolean as its return value, and m_7373_ appends two fixed lines after super's.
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
import net.pritavia.randomswords.procedures.ChristmasTreeSwordLivingEntityIsHitWithToolProcedure;

public class ChristmasTreeSwordItem extends SwordItem {
	public ChristmasTreeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10420;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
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
		// Runs after super, so the procedure cannot alter the result already stored in retval.
		ChristmasTreeSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §4Holiday Gift"));
		// The golden apple is text only; no item is created in this class.
		list.add(Component.m_237113_("§7Gives Target a Golden Apple"));
	}
}
