/*
 * Declares a harmful mob effect with a fixed colour and no behaviour.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikedMobEffect extends MobEffect {
	public SpikedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
