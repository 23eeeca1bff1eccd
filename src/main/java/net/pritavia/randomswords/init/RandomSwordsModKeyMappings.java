/*
 * Defines a client keybinding, R by default, whose press sends an ExplodeMessage to the server and
 * also runs ExplodeMessage.pressAction locally. The mapping is registered on the mod bus, while a
 * separate Forge-bus listener calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.pritavia.randomswords.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.randomswords.RandomSwordsMod;
import net.pritavia.randomswords.network.ExplodeMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomSwordsModKeyMappings {
	public static final KeyMapping EXPLODE = new KeyMapping("key.random_swords.explode", GLFW.GLFW_KEY_R, "key.categories.random_swords") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires once per press: a held key reports true repeatedly, so a false followed
			// by a true sends, and later trues do nothing until a false resets isDownOld.
			if (isDownOld != isDown && isDown) {
				RandomSwordsMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
				ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RandomSwordsModKeyMappings.EXPLODE.m_90859_();
			}
		}
	}

}
