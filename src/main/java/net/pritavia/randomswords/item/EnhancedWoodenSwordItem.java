/*
 * Defines a sword with fixed Tier constants whose ingredient is the minecraft:planks item tag,
 * with no hit override, and whose inventory tick hook hands the stack to a procedure on every
 * call. The tooltip hook appends two fixed lines.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.EnhancedWoodenSwordToolInInventoryTickProcedure;

public class EnhancedWoodenSwordItem extends SwordItem {
	public EnhancedWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 192;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Tick casts: §aRegrowth"));
		list.add(Component.m_237113_("§7It Will Regenerate Durability"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Inherited tick handling runs before the procedure, and the procedure is called whatever
		// the slot index or selected flag, so it runs whether or not the sword is held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnhancedWoodenSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
