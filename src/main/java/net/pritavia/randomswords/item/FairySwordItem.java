/*
 * Defines a sword with fixed Tier constants whose use hook lets the inherited handling produce a
 * result, then gives the player and that result's m_19095_() value to a procedure before returning
 * the result unchanged. Its tooltip hook appends two fixed lines.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.FairySwordRightclickedProcedure;

public class FairySwordItem extends SwordItem {
	public FairySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.25f;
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
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after the result is computed, so its work cannot change which result
		// the caller receives; the value is read from that holder rather than from the hand
		// argument.
		FairySwordRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Right Click casts: §dFairy Shot"));
		// One long string, added as a single list entry.
		list.add(Component.m_237113_("§7Shoots out a projectile that gives §8Weakness X §7for 5 Seconds and does damage to item in main hand of Target"));
	}
}
