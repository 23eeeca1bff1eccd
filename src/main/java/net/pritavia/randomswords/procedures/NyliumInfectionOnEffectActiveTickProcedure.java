/*
 * Deals occasional extra damage to an entity carrying the NYLIUM_INFECTION effect, with both the
 * amount and the odds set by the effect's amplifier. Each tier check reads the amplifier afresh
 * through the same ternary, which yields 0 for a non-living entity or one without the effect, so
 * those entities, and amplifier 0, take no damage. Inside the matching tier, the entity's
 * dimension key is compared with Level.f_46429_ to choose one of two fixed amounts, and a separate
 * roll decides whether that amount is dealt. Every hit builds a DamageSource from the
 * random_swords:nylium damage type found through the world's registry access.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;

/**
 * Keeps no fields; all behaviour sits in the static execute, so calls on different ticks or
 * entities share no state.
 */
public class NyliumInfectionOnEffectActiveTickProcedure {
	// Higher amplifiers hit harder and more often; in the Nether the damage is doubled.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves early. The amplifier ternaries below would read 0 for null anyway
		// and match no tier, so this guard only skips the ten tier checks.
		if (entity == null)
			return;
		// Each tier tests a different value, so at most one tier block runs per call. Values 1 to
		// 9 must match exactly; the last tier covers everything from 10 up.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 1) {
			// Tier 1 means an amplifier of exactly 1. In this branch the dimension key equals
			// Level.f_46429_, and a roll with bounds 1 and 15 must come out as 1 for a hit. Each
			// branch draws its own roll from a new RandomSource.m_216327_() call rather than
			// sharing one.
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				// Every tier keeps a 2-to-1 ratio between this branch and the other: 4 against 2
				// here, 20 against 10 at tier 9, and 24 against 12 from tier 10.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 4);
			}
			// The dimension tests here and in the branch above are exact opposites, so only one
			// branch can deal damage on a given call. Outside f_46429_ the amount is tier + 1. For
			// example, tier 1 deals 2 and tier 9 deals 10.
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 2);
			}
		}
		// Tier 2 keeps tier 1's bounds of 1 and 15, so only the damage rises, to 6 here and 3
		// elsewhere.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 2) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 6);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 3);
			}
		}
		// The roll's upper bound shrinks as tiers rise, which is what makes hits more frequent: 15
		// for tiers 1 and 2, 14 for 3 and 4, 13 for 5 and 6, then 12, 11 and 10 for tiers 7, 8 and
		// 9, and 9 from tier 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 3) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 8);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 4);
			}
		}
		// Tier 4 shares tier 3's bound of 14. Up to tier 9 the f_46429_ branch deals 2 × (tier +
		// 1), here 2 × 5 = 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 4) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 10);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 5);
			}
		}
		// Tier 5 deals 12 or 6 and rolls against an upper bound of 13, which tier 6 shares.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 5) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 12);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 6);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 6) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 14);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 7);
			}
		}
		// Tier 7 deals 16 or 8 with an upper bound of 12; from here on each exact tier has its own
		// bound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 7) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 16);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 8);
			}
		}
		// Tier 8 deals 18 or 9 with an upper bound of 11.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 8) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 18);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 9);
			}
		}
		// Tier 9 is the last exact match; any amplifier above 9 falls through to the next block
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) == 9) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 20);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 10);
			}
		}
		// Open-ended tier: every amplifier of 10 or more, however large, gets the same 24 or 12
		// damage and an upper bound of 9. The step up from tier 9 is 4 or 2, double the step
		// between lower tiers, so 2 × (tier + 1) no longer holds; by that rule tier 10 would give
		// 22.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.NYLIUM_INFECTION.get()).m_19564_() : 0 : 0) >= 10) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 24);
			}
			if (!(entity.m_9236_().m_46472_() == Level.f_46429_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_swords:nylium")))), 12);
			}
		}
	}
}
