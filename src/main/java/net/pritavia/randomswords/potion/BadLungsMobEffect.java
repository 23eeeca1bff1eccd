/*
 * Declares a harmful mob effect that sets only its category and colour.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadLungsMobEffect extends MobEffect {
	public BadLungsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
