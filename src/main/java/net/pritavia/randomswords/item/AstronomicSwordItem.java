/*
 * Sword item with a constant anonymous Tier whose on-hit effect is delegated to
 * AstronomicSwordLivingEntityIsHitWithToolProcedure, which receives entity.m_9236_(), entity and
 * sourceentity. The hit override runs super first and returns its result, and the tooltip override
 * appends two fixed lines.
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
import net.pritavia.randomswords.procedures.AstronomicSwordLivingEntityIsHitWithToolProcedure;

public class AstronomicSwordItem extends SwordItem {
	public AstronomicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2562;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are passed, so the procedure can act on either of them.
		AstronomicSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The End condition and +200.0 damage are text only; this class checks no dimension and
		// adds no damage.
		list.add(Component.m_237113_("§7When in End grants: §9End's §aBane"));
		list.add(Component.m_237113_("§7Deals §c+200.0 Damage"));
	}
}
