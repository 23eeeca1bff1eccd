/*
 * Registers the plasma particle type, which both sides share; the client pairs it with a sprite
 * provider in a separate step.
 */
package net.pritavia.randomswords.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "random_swords");
	/**
	 * Passing false leaves plasma particles subject to the client's normal particle limiting
	 * instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> PLASMA = REGISTRY.register("plasma", () -> new SimpleParticleType(false));
}
