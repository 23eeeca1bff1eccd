/*
 * Defines a SwordItem with the weakest Tier numbers here and a much faster attack-speed modifier.
 * m_7579_ runs the superclass first, passes only entity to the procedure, and returns the
 * superclass result. m_7373_ adds two literal tooltip lines.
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
import net.pritavia.randomswords.procedures.PoopySwordLivingEntityIsHitWithToolProcedure;

public class PoopySwordItem extends SwordItem {
	public PoopySwordItem() {
		// The -0.9f after the Tier gives 4 - 0.9 = 3.1 attacks per second, nearly twice the 1.6
		// from -2.4f. m_6631_ returns -3f, a negative value.
		super(new Tier() {
			public int m_6609_() {
				return 51;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3f;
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
		}, 3, -0.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, so any effect on sourceentity would have to come from the
		// superclass call.
		PoopySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// No colour code follows the colon, so the name keeps the §7 colour set at the start of
		// the line rather than getting its own.
		list.add(Component.m_237113_("§7On Hit casts: Sticky Turd"));
        list.add(Component.m_237113_("§7Damages Target's armor and the items in both of their hands whilst they are stuck and also gives Target Nausea"));
	}
}
