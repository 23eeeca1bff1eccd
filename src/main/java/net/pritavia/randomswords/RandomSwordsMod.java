/*
 * Sets up the mod at load time and owns its one network channel. The constructor attaches each
 * content registry's deferred register to the mod event bus, so the blocks, items, entities, tabs,
 * effects, enchantments, particles and menus it declares are created when that bus fires. Message
 * types reach the channel only through addNetworkMessage, which takes ids from the shared static
 * counter, so the order of its calls fixes each type's id.
 */
package net.pritavia.randomswords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pritavia.randomswords.init.RandomSwordsModBlocks;
import net.pritavia.randomswords.init.RandomSwordsModEnchantments;
import net.pritavia.randomswords.init.RandomSwordsModEntities;
import net.pritavia.randomswords.init.RandomSwordsModItems;
import net.pritavia.randomswords.init.RandomSwordsModMenus;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;
import net.pritavia.randomswords.init.RandomSwordsModParticleTypes;
import net.pritavia.randomswords.init.RandomSwordsModTabs;

@Mod("random_swords")
public class RandomSwordsMod {
	public static final String MODID = "random_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1"; changing the string makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and each addNetworkMessage call takes one, so the first
	 * type registered gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * A register left out of this list is never attached to the bus, so its entries never get
	 * created.
	 */
	public RandomSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomSwordsModBlocks.REGISTRY.register(bus);
		RandomSwordsModItems.REGISTRY.register(bus);
		RandomSwordsModEntities.REGISTRY.register(bus);
		RandomSwordsModTabs.REGISTRY.register(bus);
		RandomSwordsModMobEffects.REGISTRY.register(bus);
		RandomSwordsModEnchantments.REGISTRY.register(bus);
		RandomSwordsModParticleTypes.REGISTRY.register(bus);
		RandomSwordsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and only then incremented. Both sides must register the
		// same types in the same order, or their ids will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
