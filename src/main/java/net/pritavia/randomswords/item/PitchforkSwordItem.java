/*
 * Defines a SwordItem whose attack-speed modifier is lower than the -2.4f used by most of these
 * items. m_7579_ runs the superclass first, then calls the procedure with entity.m_9236_() and the
 * three results of m_20185_, m_20186_ and m_20189_, and returns the superclass boolean. m_7373_
 * appends two literal lines.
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
import net.pritavia.randomswords.procedures.PitchforkSwordLivingEntityIsHitWithToolProcedure;

public class PitchforkSwordItem extends SwordItem {
	public PitchforkSwordItem() {
		// With -3.1f, 4 - 3.1 gives 0.9 attacks per second, slower than the usual 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 4546;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10.5f;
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
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only values read from entity at the moment of the hit are passed, and the doubles go by
		// value. The entity object itself is not forwarded to the procedure.
		PitchforkSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The crop-drop text is fixed and does not depend on the procedure.
		list.add(Component.m_237113_("§7On Hit casts: §fCombat Farmer"));
        list.add(Component.m_237113_("§7Drops Crops and Seeds around the Target"));
	}
}
