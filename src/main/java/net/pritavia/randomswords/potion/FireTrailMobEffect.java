/*
 * While the effect lasts, each tick sets the block state of Blocks.f_50083_ at the entity's block
 * position, so the block follows wherever the entity goes.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FireTrailMobEffect extends MobEffect {
	public FireTrailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.m_9236_();
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// This runs only on a level where m_5776_() is false and only where m_46859_ accepts the
		// position; the state is set with flag 3.
		if (!world.m_5776_() && world.m_46859_(pos))
			world.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration, so the tick method runs on each tick of the effect.
		return true;
	}
}
