/*
 * Sword item with constant anonymous Tier values whose on-hit effect is handed to
 * AncientSwordLivingEntityIsHitWithToolProcedure. m_7579_ calls super before the procedure and
 * returns super's boolean, and m_7373_ appends three fixed lines.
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
import net.pritavia.randomswords.procedures.AncientSwordLivingEntityIsHitWithToolProcedure;

public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1225;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6.5f;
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
		// Only entity is passed, with no m_9236_() result and no sourceentity.
		AncientSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §2Jungle's Wrath"));
		list.add(Component.m_237113_("§7Gives Target §8Weakness III and §2Posion VI §7for 30 Seconds"));
		// Text only: this class does nothing to tie the item to any location.
		list.add(Component.m_237113_("§7Can only be found in Jungle Temples"));
	}
}
