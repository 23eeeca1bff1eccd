/*
 * Builds a sword from a Tier whose methods all return fixed values, then adds an on-hit effect and
 * two tooltip lines. On a hit, super.m_7579_ runs first, and then
 * TrueAdaptingSwordLivingEntityIsHitWithToolProcedure receives the hit entity's m_9236_() value
 * and the entity itself. The tooltip override appends literal text after whatever super adds, so
 * the text stays as written if the procedure's effect changes.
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
import net.pritavia.randomswords.procedures.TrueAdaptingSwordLivingEntityIsHitWithToolProcedure;

public class TrueAdaptingSwordItem extends SwordItem {
	public TrueAdaptingSwordItem() {
		// The Tier holds no state, and m_6604_ and m_6601_ both return 17, the whole-number form
		// of the 17f from m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// This is negative.
				return -4f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored and returned unchanged, so the procedure runs only for its
		// side effects and cannot alter the result; sourceentity is not handed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrueAdaptingSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cTrue Adapt"));
		list.add(Component.m_237113_("§7Deals Target's Max Health Divided by 4 Damage but Through Armor"));
	}
}
