/*
 * Declares a neutral mob effect with a fixed colour and no behaviour.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighlandMobEffect extends MobEffect {
	public HighlandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}
}
