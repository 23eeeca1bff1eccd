/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, whose hit hook runs
 * a procedure on the struck entity after the inherited hit handling, and whose tooltip hook
 * appends two fixed lines. The constructor takes no arguments, so every instance shares the same
 * numbers.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.pritavia.randomswords.procedures.EnhancedStoneSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedStoneSwordItem extends SwordItem {
	public EnhancedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			// Combines two alternatives with CompoundIngredient: anything in the item tag
			// minecraft:stone, or the single item stack made from Blocks.f_50652_.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure can add
		// effects but never changes what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedStoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: Stoned Heart"));
		list.add(Component.m_237113_("§7Will Give Target §8Slowness X §7for 5 Seconds"));
	}
}
