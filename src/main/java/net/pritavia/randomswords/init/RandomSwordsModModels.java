/*
 * On the client, registers the earth projectile's model layer under
 * Modelearthprojectile.LAYER_LOCATION so that renderers can bake it.
 */
package net.pritavia.randomswords.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.randomswords.client.model.Modelearthprojectile;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when model layers are baked, not at
		// this call.
		event.registerLayerDefinition(Modelearthprojectile.LAYER_LOCATION, Modelearthprojectile::createBodyLayer);
	}
}
