package net.pritavia.randomswords.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NymphSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Given only when it has run out, so the regeneration gets to heal
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		// The 32-block box is narrowed to a radius of 16 by the m_82554_ check, and the holder is
		// left out by reference.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!(entityiterator == entity) && entityiterator.m_20182_().m_82554_(new Vec3(x, y, z)) <= 16) {
				// Each nearby entity's own level is checked with m_5776_. Its 20-tick (1-second)
				// effect lapses about a second after it leaves the radius or the calls stop.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			}
		}
	}
}
