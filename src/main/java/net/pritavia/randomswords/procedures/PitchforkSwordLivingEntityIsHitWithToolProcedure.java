/*
 * On every hit, drops six stacks at (x, y, z), one of each listed Items entry, as ItemEntity
 * instances that each get m_32010_(10).
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PitchforkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Item _item : new Item[]{Items.f_42405_, Items.f_42404_, Items.f_42619_, Items.f_42620_, Items.f_42732_, Items.f_42733_}) {
			// Nothing spawns unless world is a ServerLevel. The check sits inside the loop, so it
			// is made once for each of the six items.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_item));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
