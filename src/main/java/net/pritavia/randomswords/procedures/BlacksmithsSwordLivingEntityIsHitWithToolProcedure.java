package net.pritavia.randomswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlacksmithsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A 1 in 3 chance to place an anvil three blocks above the target, from where it falls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50322_.m_49966_(), 3);
		}
	}
}
