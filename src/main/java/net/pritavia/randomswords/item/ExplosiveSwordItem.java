/*
 * Defines a sword with fixed Tier constants; its hit hook reads the level and the m_20185_,
 * m_20186_ and m_20189_ values from the struck entity and passes them, with the attacker, to a
 * procedure, and its tooltip adds two fixed lines.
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
import net.pritavia.randomswords.procedures.ExplosiveSwordLivingEntityIsHitWithToolProcedure;

public class ExplosiveSwordItem extends SwordItem {
	public ExplosiveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 89;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 6;
			}

			// Unlike m_6604_, which returns 6, this returns 7; the two are independent constants.
			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All location data is read from the struck entity after the inherited hit handling, while
		// the attacker is passed as the last argument.
		ExplosiveSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cExplosion"));
		list.add(Component.m_237113_("§7Has a 50% Chance to Explode Temporarily Granting §8Resistance X"));
	}
}
