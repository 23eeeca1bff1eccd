/*
 * Carries a book GUI button press as four ints, the button id and x, y, z. buffer writes them and
 * the FriendlyByteBuf constructor reads them back in the same order; handler queues
 * handleButtonAction for the sending player, which opens the BooksRSE10GUI page for id 0 and the
 * BookRSE12GUI page for id 1. registerMessage adds the encoder, decoder and handler to the mod's
 * network setup during common setup.
 */
package net.pritavia.randomswords.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pritavia.randomswords.RandomSwordsMod;
import net.pritavia.randomswords.procedures.OpenBookPageProcedure;
import net.pritavia.randomswords.world.inventory.BookRSE12GUIMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE10GUIMenu;

/**
 * Subscribing on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent; without it
 * the message would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookRSE11GUIButtonMessage {
	/**
	 * All four values are final and fixed at construction, so a message cannot change between
	 * encoding and handling.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: the reads must stay in the same order as the writes in buffer, or the
	 * id and coordinates arrive swapped.
	 */
	public BookRSE11GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side to build a message before buffer encodes it.
	 */
	public BookRSE11GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order id, x, y, z must match the read order in the buffer constructor.
	 */
	public static void buffer(BookRSE11GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda runs through enqueueWork, so the button action happens on the game thread rather
	 * than the network thread.
	 */
	public static void handler(BookRSE11GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 fall through both checks and do nothing; the two checks are
	 * independent, so at most one matches for any given id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, "BooksRSE10GUI", BooksRSE10GUIMenu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, "BookRSE12GUI", BookRSE12GUIMenu::new);
	}

	/**
	 * Registers this message's encoder, decoder and handler during common setup, so it is in place
	 * before any button press is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomSwordsMod.addNetworkMessage(BookRSE11GUIButtonMessage.class, BookRSE11GUIButtonMessage::buffer, BookRSE11GUIButtonMessage::new, BookRSE11GUIButtonMessage::handler);
	}
}
