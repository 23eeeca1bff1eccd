/*
 * Builds a sword whose hit hook passes the procedure positional data and the attacker rather than
 * the hit entity itself. After super.m_7579_ returns,
 * VeryPixelatedSwordLivingEntityIsHitWithToolProcedure receives the hit entity's m_9236_() value,
 * its m_20185_, m_20186_ and m_20189_ values, and sourceentity. Two literal tooltip lines are
 * appended after super's.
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
import net.pritavia.randomswords.procedures.VeryPixelatedSwordLivingEntityIsHitWithToolProcedure;

/**
 * Sword with a constant anonymous Tier. The ints repeat the 5f float, and the speed argument is
 * -2.1f.
 */
public class VeryPixelatedSwordItem extends SwordItem {
	public VeryPixelatedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 5f;
			}

			// m_6631_ returns 1.5f, the only Tier value not tied to the 5 used by the others.
			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The four values are read from entity after super.m_7579_ has returned, so they reflect
		// any change super made, and the procedure itself gets no reference to the hit entity.
		VeryPixelatedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §7Pixel Crush"));
		list.add(Component.m_237113_("§7Grants You §aJump Boost IV §7for 10 Seconds"));
	}
}
