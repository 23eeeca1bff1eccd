/*
 * Registers eighteen mob effects under the random_swords namespace, each through a no-argument
 * supplier that builds its MobEffect subclass when Forge fires the effect registry event. Other
 * code resolves an effect with get(), for example to apply it or to test whether an entity has it,
 * and that call only has a value once the event has run.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.potion.BadLungsMobEffect;
import net.pritavia.randomswords.potion.BoredomMobEffect;
import net.pritavia.randomswords.potion.DamageWeaknessMobEffect;
import net.pritavia.randomswords.potion.ExplodeCooldownMobEffect;
import net.pritavia.randomswords.potion.FireTrailMobEffect;
import net.pritavia.randomswords.potion.HighlandMobEffect;
import net.pritavia.randomswords.potion.NightsHopeCooldownMobEffect;
import net.pritavia.randomswords.potion.NightsHopeMobEffect;
import net.pritavia.randomswords.potion.NyliumInfectionMobEffect;
import net.pritavia.randomswords.potion.RadiationMobEffect;
import net.pritavia.randomswords.potion.ReachMobEffect;
import net.pritavia.randomswords.potion.SoultrappedMobEffect;
import net.pritavia.randomswords.potion.SpikedMobEffect;
import net.pritavia.randomswords.potion.StickyMobEffect;
import net.pritavia.randomswords.potion.StickypoopedMobEffect;
import net.pritavia.randomswords.potion.SuperCooldownMobEffect;
import net.pritavia.randomswords.potion.TimeFreezeMobEffect;
import net.pritavia.randomswords.potion.VoidDashMobEffect;

public class RandomSwordsModMobEffects {
	/**
	 * Paths become IDs such as random_swords:time_freeze, and the effect's display key is built
	 * from that ID as effect.random_swords.time_freeze.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_swords");
	public static final RegistryObject<MobEffect> TIME_FREEZE = REGISTRY.register("time_freeze", () -> new TimeFreezeMobEffect());
	public static final RegistryObject<MobEffect> BAD_LUNGS = REGISTRY.register("bad_lungs", () -> new BadLungsMobEffect());
	public static final RegistryObject<MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", () -> new FireTrailMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_WEAKNESS = REGISTRY.register("damage_weakness", () -> new DamageWeaknessMobEffect());
	public static final RegistryObject<MobEffect> NYLIUM_INFECTION = REGISTRY.register("nylium_infection", () -> new NyliumInfectionMobEffect());
	public static final RegistryObject<MobEffect> SPIKED = REGISTRY.register("spiked", () -> new SpikedMobEffect());
	public static final RegistryObject<MobEffect> BOREDOM = REGISTRY.register("boredom", () -> new BoredomMobEffect());
	public static final RegistryObject<MobEffect> HIGHLAND = REGISTRY.register("highland", () -> new HighlandMobEffect());
	public static final RegistryObject<MobEffect> EXPLODE_COOLDOWN = REGISTRY.register("explode_cooldown", () -> new ExplodeCooldownMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final RegistryObject<MobEffect> VOID_DASH = REGISTRY.register("void_dash", () -> new VoidDashMobEffect());
	public static final RegistryObject<MobEffect> SOULTRAPPED = REGISTRY.register("soultrapped", () -> new SoultrappedMobEffect());
	/**
	 * NIGHTS_HOPE and NIGHTS_HOPE_COOLDOWN are separate entries with separate classes, so an
	 * entity can carry either one, both or neither at the same time.
	 */
	public static final RegistryObject<MobEffect> NIGHTS_HOPE = REGISTRY.register("nights_hope", () -> new NightsHopeMobEffect());
	public static final RegistryObject<MobEffect> NIGHTS_HOPE_COOLDOWN = REGISTRY.register("nights_hope_cooldown", () -> new NightsHopeCooldownMobEffect());
	public static final RegistryObject<MobEffect> SUPER_COOLDOWN = REGISTRY.register("super_cooldown", () -> new SuperCooldownMobEffect());
	/**
	 * New effects go in as further register calls, and reusing a path already listed makes
	 * register throw while this class initialises.
	 */
	public static final RegistryObject<MobEffect> STICKYPOOPED = REGISTRY.register("stickypooped", () -> new StickypoopedMobEffect());
}
