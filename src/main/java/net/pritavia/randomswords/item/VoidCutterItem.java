/*
 * Builds a sword from a Tier of fixed values, with an on-hit hook and three tooltip lines. After
 * super.m_7579_ has run, VoidCutterLivingEntityIsHitWithToolProcedure receives only the hit
 * entity, and super's boolean is returned unchanged whatever the procedure does.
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
import net.pritavia.randomswords.procedures.VoidCutterLivingEntityIsHitWithToolProcedure;

public class VoidCutterItem extends SwordItem {
	public VoidCutterItem() {
		// Each Tier method returns a constant; m_6604_ and m_6601_ follow m_6624_'s 9f as 9, while
		// m_6631_ returns 17f.
		super(new Tier() {
			public int m_6609_() {
				return 1743;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidCutterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts; §5Devoid"));
		// Nothing in this class rolls a chance, so the stated percentage is plain text that must
		// be kept in step with the procedure by hand.
		list.add(Component.m_237113_("§7Has a 0.1% Chance to Clear Target's Inventory and Remove Their Effects"));
		list.add(Component.m_237113_("§6Youtuber: ExampleCreator"));
	}
}
