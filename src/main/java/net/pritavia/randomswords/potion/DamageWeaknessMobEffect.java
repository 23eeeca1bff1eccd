/*
 * Declares a harmful mob effect that sets only its category and colour, nothing more.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageWeaknessMobEffect extends MobEffect {
	public DamageWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
