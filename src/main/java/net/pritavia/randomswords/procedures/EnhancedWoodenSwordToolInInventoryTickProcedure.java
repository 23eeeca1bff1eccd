package net.pritavia.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnhancedWoodenSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// About one point of durability back per second (1 in 20 per tick).
		if (itemstack.m_41773_() > 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
