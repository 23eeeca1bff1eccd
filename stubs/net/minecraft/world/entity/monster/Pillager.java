// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.monster.Pillager: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class Pillager extends Raider {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
