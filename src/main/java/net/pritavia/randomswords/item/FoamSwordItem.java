/*
 * Defines a sword with fixed Tier constants, including a negative m_6631_ value, whose hit hook
 * passes the struck entity's level, its m_20185_, m_20186_ and m_20189_ values, and the entity
 * itself to a procedure after the inherited handling. Its tooltip hook appends four fixed lines.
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
import net.pritavia.randomswords.procedures.FoamScratchProcedure;

public class FoamSwordItem extends SwordItem {
	public FoamSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 344;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// A negative constant, the only one among this sword's Tier values.
				return -2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument comes from the struck entity; the attacker is not passed.
		FoamScratchProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bFoam Scratch"));
		// The trailing space inside this string is part of the displayed text.
		list.add(Component.m_237113_("§7Has a 50% chance to remove all of the Target's effects "));
		list.add(Component.m_237113_("§7Has a 75% chance to deal high damage to item in both hands of Target"));
		list.add(Component.m_237113_("§7Has a 25% chance to explode on Target"));
	}
}
