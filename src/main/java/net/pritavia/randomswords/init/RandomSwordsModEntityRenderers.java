/*
 * On the client only, binds renderers to the mod's two projectile entity types during the renderer
 * registration event, so the game can draw them once they spawn.
 */
package net.pritavia.randomswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.randomswords.client.renderer.ElementalSwordEarthProjectileProjectileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as the renderer factory, so the earth projectile
		// renderer must take an EntityRendererProvider.Context.
		event.registerEntityRenderer(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE_PROJECTILE.get(), ElementalSwordEarthProjectileProjectileRenderer::new);
		// ThrownItemRenderer draws the fairy shot as a flat item sprite facing the camera, which
		// requires the entity type to supply an item.
		event.registerEntityRenderer(RandomSwordsModEntities.FAIRY_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
