/*
 * On the client, links the plasma particle type to PlasmaParticle's provider, which is handed the
 * sprite set loaded for that type.
 */
package net.pritavia.randomswords.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.randomswords.client.particle.PlasmaParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomSwordsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set comes from the particle definition for random_swords:plasma, so the
		// provider receives the textures that definition lists.
		event.registerSpriteSet(RandomSwordsModParticleTypes.PLASMA.get(), PlasmaParticle::provider);
	}
}
