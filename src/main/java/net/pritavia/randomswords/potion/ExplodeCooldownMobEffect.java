/*
 * Declares a neutral mob effect that sets only its category and colour, adding no behaviour.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplodeCooldownMobEffect extends MobEffect {
	public ExplodeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
