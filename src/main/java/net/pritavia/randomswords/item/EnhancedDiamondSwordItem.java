/*
 * Defines a sword whose anonymous Tier returns fixed values and builds its repair Ingredient from
 * one ItemStack of Blocks.f_50090_. On each hit the parent handler runs first and its result is
 * kept. EnhancedDiamondSwordLivingEntityIsHitWithToolProcedure then receives the struck entity's
 * m_9236_() value and the struck entity itself. A second override adds two fixed text lines.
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
import net.minecraft.world.level.block.Blocks;
import net.pritavia.randomswords.procedures.EnhancedDiamondSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedDiamondSwordItem extends SwordItem {
	public EnhancedDiamondSwordItem() {
		// The 3 and -2.4f after the Tier are the same pair every sword in this package passes, so
		// in the constructor only the Tier values set this sword apart.
		super(new Tier() {
			public int m_6609_() {
				return 4560;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed and sourceentity is left out, so the procedure cannot tell who
		// struck the blow.
		EnhancedDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines are appended after super has filled the list, so they always follow the
		// parent's entries.
		list.add(Component.m_237113_("§7On Hit casts: §bCutting Edge"));
		list.add(Component.m_237113_(
				"§7Inflicts Target with §cDamage Weakness §7Which Makes Them Take More Damage"));
	}
}
