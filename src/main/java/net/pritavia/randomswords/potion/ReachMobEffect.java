/*
 * A beneficial effect with no per-tick code. Its behaviour sits in m_6385_ and m_6386_: each one
 * first calls the superclass version with the same arguments, then runs its own procedure with the
 * entity. ReachEffectStartedappliedProcedure follows m_6385_ and ReachEffectExpiresProcedure
 * follows m_6386_.
 */
package net.pritavia.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.pritavia.randomswords.procedures.ReachEffectExpiresProcedure;
import net.pritavia.randomswords.procedures.ReachEffectStartedappliedProcedure;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base handling of attributeMap is finished before
		// the procedure acts.
		super.m_6385_(entity, attributeMap, amplifier);
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same order applies here: the base handling runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEffectExpiresProcedure.execute(entity);
	}
}
