/*
 * Deals periodic random damage to an entity that has the RADIATION effect, scaled by the effect's
 * amplifier. Each of the ten checks first draws its own roll and only then reads the amplifier, so
 * every call draws ten rolls. The amplifier can equal only one of the tested values, so at most
 * one hit lands per call. Higher amplifiers get both more damage and a smaller roll range, so hits
 * come more often.
 */
package net.pritavia.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

public class RadiationOnEffectActiveTickProcedure {
	/**
	 * Damage is twice the amplifier, capped at 20 once the amplifier reaches 10. An amplifier of
	 * 0, a missing effect or a non-living entity all read as 0, which matches no branch, so
	 * nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: amplifier 1 needs a roll between 1 and 12 to come up 1, then deals 2. The `&&`
		// means the amplifier is read only after the roll passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 && ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity3.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 1)) {
			// Each hit builds a new DamageSource from the level's registry for
			// Registries.f_268580_, looking up the entry with the key random_swords:radiate. No
			// attacking entity is attached to it.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 2);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 && ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity8.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 2)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 4);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1 && ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity13.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 3)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 6);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1 && ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity18.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 4)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 8);
		}
		// Amplifier 5 rolls between 1 and 10 and deals 10; amplifiers 5 and 6 share this range.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity23.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 5)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 10);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity28.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 6)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 12);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1 && ((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity33.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 7)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 14);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1 && ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity38.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 8)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 16);
		}
		// Amplifier 9 rolls between 1 and 7 and deals 18.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1 && ((entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity43.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) == 9)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 18);
		}
		// This is the only branch that tests with `>=`, so any amplifier of 10 or more rolls
		// between 1 and 5 and deals a flat 20.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1 && ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(RandomSwordsModMobEffects.RADIATION.get())
				? _livingEntity48.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
				: 0) >= 10)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:radiate")))), (float) 20);
		}
	}
}
