// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects: only what the mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	// Stand-in: the vanilla effects below by their ids, for the stand-in registries.
	public static final Map<ResourceLocation, MobEffect> VANILLA = new LinkedHashMap<>();

	public static final MobEffect f_19596_ = reg("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final MobEffect f_19598_ = reg("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect f_19599_ = reg("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	public static final MobEffect f_19600_ = reg("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	/**
	 * Heals every entity in this stub, while the game's instant health hurts undead mobs such as
	 * zombies and skeletons instead.
	 */
	public static final MobEffect f_19601_ = reg("instant_health", new Instant(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19603_ = reg("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16646020));
	public static final MobEffect f_19604_ = reg("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = reg("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50));
	public static final MobEffect f_19606_ = reg("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final MobEffect f_19607_ = reg("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final MobEffect f_19608_ = reg("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 10017472));
	public static final MobEffect f_19610_ = reg("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	/**
	 * Hunger does nothing per tick here, while in the game it adds exhaustion to players.
	 */
	public static final MobEffect f_19612_ = reg("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19613_ = reg("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	public static final MobEffect f_19614_ = reg("poison", new Periodic(MobEffectCategory.HARMFUL, 8889187, 25));
	public static final MobEffect f_19615_ = reg("wither", new Periodic(MobEffectCategory.HARMFUL, 7561558, 40));
	public static final MobEffect f_19617_ = reg("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	/**
	 * This is a plain lasting effect with no action here, whereas the game's saturation is instant
	 * and feeds the player.
	 */
	public static final MobEffect f_19618_ = reg("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19619_ = reg("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect f_19620_ = reg("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
	public static final MobEffect f_19592_ = reg("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
	public static final MobEffect f_19593_ = reg("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
	public static final MobEffect f_19595_ = reg("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 4521796));

	private static MobEffect reg(String id, MobEffect effect) {
		VANILLA.put(new ResourceLocation("minecraft", id), effect);
		return effect;
	}

	// Poison, wither and regeneration: one point every (period >> amplifier) ticks.
	private static class Periodic extends MobEffect {
		private final int period;

		Periodic(MobEffectCategory category, int color, int period) {
			super(category, color);
			this.period = period;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = period >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (this == f_19605_) {
				if (entity.m_21223_() < entity.m_21233_())
					entity.m_5634_(1.0F);
			} else if (this == f_19615_ || entity.m_21223_() > 1.0F) {
				// Wither damage is blamed as magic here, while the game uses its own wither damage
				// type.
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
			}
		}
	}

	// Instant health: 4 << amplifier, once.
	private static class Instant extends MobEffect {
		Instant(MobEffectCategory category, int color) {
			super(category, color);
		}

		@Override
		public boolean m_8093_() {
			return true;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_((float) (4 << amplifier));
		}
	}
}
