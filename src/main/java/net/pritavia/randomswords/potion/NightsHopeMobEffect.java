/*
 * Declares a beneficial mob effect that sets only its category and colour, nothing else.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightsHopeMobEffect extends MobEffect {
	public NightsHopeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421671);
	}
}
