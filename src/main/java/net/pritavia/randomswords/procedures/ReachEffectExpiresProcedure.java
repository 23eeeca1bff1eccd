/*
 * Detaches the reach_effect modifier from the entity's ForgeMod.ENTITY_REACH attribute. It uses
 * the same UUID and name that the start procedure uses when it adds the modifier.
 */
package net.pritavia.randomswords.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class ReachEffectExpiresProcedure {
	/**
	 * The cast is unchecked, so the entity must be a LivingEntity. The amount given is the bare
	 * amplifier, or 0 once the effect is gone, not the amplifier + 1 that was added.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22130_(new AttributeModifier(UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4"), "reach_effect",
						(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(RandomSwordsModMobEffects.REACH.get()))
								? _livingEntity4.m_21124_(RandomSwordsModMobEffects.REACH.get()).m_19564_()
								: 0,
						AttributeModifier.Operation.ADDITION));
	}
}
