/*
 * Registers fourteen enchantments under the random_swords namespace through one DeferredRegister
 * and exposes each as a RegistryObject. Other code resolves an entry with get(), which only has a
 * value once Forge's enchantment registry event has run. Each supplier calls a no-argument
 * constructor, so each enchantment's settings come from inside its own class.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.enchantment.BackstabbingEnchantment;
import net.pritavia.randomswords.enchantment.DebuffingEnchantment;
import net.pritavia.randomswords.enchantment.ExecutingEnchantment;
import net.pritavia.randomswords.enchantment.ExplodingEnchantment;
import net.pritavia.randomswords.enchantment.ExtremeFlammingAspectEnchantment;
import net.pritavia.randomswords.enchantment.FreezingAspectEnchantment;
import net.pritavia.randomswords.enchantment.LevitatingAspectEnchantment;
import net.pritavia.randomswords.enchantment.LifestealEnchantment;
import net.pritavia.randomswords.enchantment.MilkifyingEnchantment;
import net.pritavia.randomswords.enchantment.RadiatingEnchantment;
import net.pritavia.randomswords.enchantment.SlashingEnchantment;
import net.pritavia.randomswords.enchantment.TimeFreezingEnchantment;
import net.pritavia.randomswords.enchantment.VenomousEnchantment;
import net.pritavia.randomswords.enchantment.WitherAspectEnchantment;

public class RandomSwordsModEnchantments {
	/**
	 * No supplier below runs until this register is subscribed to the mod event bus and the
	 * enchantment registry event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_swords");
	/**
	 * The path string, not the field name, is the identifier: this entry is
	 * random_swords:milkifying, and changing the path changes the ID that items already carrying
	 * it refer to.
	 */
	public static final RegistryObject<Enchantment> MILKIFYING = REGISTRY.register("milkifying", () -> new MilkifyingEnchantment());
	public static final RegistryObject<Enchantment> VENOMOUS = REGISTRY.register("venomous", () -> new VenomousEnchantment());
	public static final RegistryObject<Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WitherAspectEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	/**
	 * The path is spelled extreme_flamming_aspect, and the displayed name is looked up under
	 * enchantment.random_swords.extreme_flamming_aspect, so both must keep that spelling.
	 */
	public static final RegistryObject<Enchantment> EXTREME_FLAMMING_ASPECT = REGISTRY.register("extreme_flamming_aspect", () -> new ExtremeFlammingAspectEnchantment());
	public static final RegistryObject<Enchantment> TIME_FREEZING = REGISTRY.register("time_freezing", () -> new TimeFreezingEnchantment());
	public static final RegistryObject<Enchantment> EXECUTING = REGISTRY.register("executing", () -> new ExecutingEnchantment());
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
	public static final RegistryObject<Enchantment> RADIATING = REGISTRY.register("radiating", () -> new RadiatingEnchantment());
	public static final RegistryObject<Enchantment> BACKSTABBING = REGISTRY.register("backstabbing", () -> new BackstabbingEnchantment());
	public static final RegistryObject<Enchantment> FREEZING_ASPECT = REGISTRY.register("freezing_aspect", () -> new FreezingAspectEnchantment());
	public static final RegistryObject<Enchantment> DEBUFFING = REGISTRY.register("debuffing", () -> new DebuffingEnchantment());
	public static final RegistryObject<Enchantment> SLASHING = REGISTRY.register("slashing", () -> new SlashingEnchantment());
	/**
	 * Adding an entry whose path is already listed makes register throw while this class
	 * initialises, because a DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Enchantment> LEVITATING_ASPECT = REGISTRY.register("levitating_aspect", () -> new LevitatingAspectEnchantment());
}
