/*
 * Shapes one sword item whose stats come from an inline anonymous Tier and whose hits trigger the
 * Spiked procedure. On each hit the standard sword handling runs first, then the procedure
 * receives the target's m_9236_() result along with the target itself, and the earlier boolean is
 * returned untouched.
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
import net.pritavia.randomswords.procedures.SpikedSwordLivingEntityIsHitWithToolProcedure;

public class SpikedSwordItem extends SwordItem {
	public SpikedSwordItem() {
		// The -2.5f given to SwordItem after this Tier is its speed modifier, and 3 is its damage
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 605;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpikedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * § sequences inside the literals are Minecraft formatting codes; these lines go after the
	 * superclass's own tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: Spiked"));
		list.add(Component.m_237113_("§7Inflicts Spiked to Target for 1 Minute which Makes them take more Damage from Spiked Weapons"));
	}
}
