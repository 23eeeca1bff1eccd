/*
 * A harmful effect that runs wear, on every tick, on each stack from m_6168_ and then on the
 * stacks from m_21205_ and m_21206_. Each of these stacks gets one attempt per tick for as long as
 * the effect lasts.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StickypoopedMobEffect extends MobEffect {
	public StickypoopedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Returns early where m_5776_() is true, so the stacks change on one side only.
		if (entity.m_9236_().m_5776_())
			return;
		for (ItemStack _ist : entity.m_6168_())
			wear(_ist);
		wear(entity.m_21205_());
		wear(entity.m_21206_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	private static void wear(ItemStack _ist) {
		// A new RandomSource is made on each call and no player is passed. m_41774_(1) and then
		// m_41721_(0) run only when this call returns true.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
