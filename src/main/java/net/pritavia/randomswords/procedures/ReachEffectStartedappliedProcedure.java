package net.pritavia.randomswords.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

/**
 * Adds the reach modifier, sized by the effect amplifier, unless it is already present.
 */
public class ReachEffectStartedappliedProcedure {
	/**
	 * The entity must be a LivingEntity, because the casts are unchecked.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Modifier equality goes by UUID, so this check finds any existing reach_effect modifier
		// whatever its amount. A later amplifier change does not replace it. The added amount
		// is the effect's level, the amplifier + 1.
		if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4"), "reach_effect",
						(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(RandomSwordsModMobEffects.REACH.get()))
								? _livingEntity4.m_21124_(RandomSwordsModMobEffects.REACH.get()).m_19564_() + 1
								: 0,
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22118_(new AttributeModifier(UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4"), "reach_effect",
							(entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(RandomSwordsModMobEffects.REACH.get()))
									? _livingEntity10.m_21124_(RandomSwordsModMobEffects.REACH.get()).m_19564_() + 1
									: 0,
							AttributeModifier.Operation.ADDITION));
		}
	}
}
