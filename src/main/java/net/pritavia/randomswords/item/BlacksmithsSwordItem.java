/*
 * Sword-named item that extends PickaxeItem with constant anonymous Tier values, so it keeps
 * pickaxe behaviour while adding an on-hit call to
 * BlacksmithsSwordLivingEntityIsHitWithToolProcedure with entity.m_9236_() and entity. m_7579_
 * returns super's result unchanged, and m_7373_ appends two fixed lines.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.BlacksmithsSwordLivingEntityIsHitWithToolProcedure;

public class BlacksmithsSwordItem extends PickaxeItem {
	public BlacksmithsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2220;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// Here m_6604_ and m_6601_ return different numbers (140 and 2).
				return 140;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient comes from an item tag created for the location minecraft:anvil
				// rather than from a fixed list of items.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:anvil")));
			}
		}, 1, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlacksmithsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cAngered Anvil"));
		// The 33% chance is text only; no random roll happens in this class.
		list.add(Component.m_237113_("§7Has a 33% Chance to Spawn an Anvil Above Target"));
	}
}
