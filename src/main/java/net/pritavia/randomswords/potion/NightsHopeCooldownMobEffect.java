/*
 * Declares a neutral mob effect that sets only its category and colour, nothing else.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightsHopeCooldownMobEffect extends MobEffect {
	public NightsHopeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066279);
	}
}
