/*
 * Defines a SwordItem with low Tier numbers that, in m_7579_, hands its procedure entity.m_9236_()
 * together with sourceentity rather than entity. The superclass call runs first, and its boolean
 * is returned untouched. m_7373_ adds two fixed tooltip lines.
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
import net.pritavia.randomswords.procedures.PaperSwordLivingEntityIsHitWithToolProcedure;

public class PaperSwordItem extends SwordItem {
	public PaperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first argument is taken from entity, but the only entity passed on is sourceentity.
		// The procedure therefore acts on sourceentity, matching the self-damage line in the
		// tooltip.
		PaperSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The 75% figure is literal text and is not read from the procedure.
		list.add(Component.m_237113_("§7On Hit casts: §fPaper Cut"));
        list.add(Component.m_237113_("§7Has a 75% Chance to Damage Yourself"));
	}
}
