/*
 * Declares a beneficial mob effect that sets only its category and colour, nothing else.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidDashMobEffect extends MobEffect {
	public VoidDashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
