/*
 * Defines a sword with fixed Tier constants whose hit hook passes only the struck entity to a
 * procedure after the inherited handling, and whose tooltip hook appends two fixed lines.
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
import net.pritavia.randomswords.procedures.EnhancedUraniumSwordLivingEntityIsHitWithToolProcedure;

public class EnhancedUraniumSwordItem extends SwordItem {
	public EnhancedUraniumSwordItem() {
		// Each Tier method returns a constant, so all instances share identical values; m_6624_,
		// m_6604_ and m_6601_ all return 26.
		super(new Tier() {
			public int m_6609_() {
				return 3645;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the item stack are not given to the
		// procedure.
		EnhancedUraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §aRadioactive Heart"));
		list.add(Component.m_237113_("§7Inflicts §aRadiation V §7for 10 Seconds"));
	}
}
