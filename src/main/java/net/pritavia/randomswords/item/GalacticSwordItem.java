/*
 * Defines a sword with fixed Tier constants whose hit hook gives the struck entity's level and the
 * entity itself to a procedure after the inherited handling, and whose tooltip hook appends two
 * fixed lines.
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
import net.pritavia.randomswords.procedures.GalacticSwordLivingEntityIsHitWithToolProcedure;

public class GalacticSwordItem extends SwordItem {
	public GalacticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 83005;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the target with m_9236_() rather than taken from the attacker.
		GalacticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §5Galactic Punch"));
		// The §7 code sits directly before the digit 5, so the displayed line starts with the
		// number and not a stray character.
		list.add(Component.m_237113_("§75% Chance to do §c+300.0 Damage"));
	}
}
