/*
 * Transfers a button number and an x, y, z position as four ints. On receipt, only button 0 leads
 * to a call to OpenBookPageProcedure for the sending player. Encoding is in buffer and decoding is
 * in the buffer constructor, in matching order. handler queues the dispatch, and registerMessage
 * registers the message at common setup.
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
import net.pritavia.randomswords.world.inventory.BookRSE13GUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BooksRSE14GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order, buttonID first, then x, y and z.
	 */
	public BooksRSE14GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BooksRSE14GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BooksRSE14GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task fetches the sender and runs the button action, while setPacketHandled(true)
	 * runs as soon as the task is queued.
	 */
	public static void handler(BooksRSE14GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 acts, passing "BookRSE13GUI" with BookRSE13GUIMenu::new; every other number, 1
	 * included, is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, "BookRSE13GUI", BookRSE13GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomSwordsMod.addNetworkMessage(BooksRSE14GUIButtonMessage.class, BooksRSE14GUIButtonMessage::buffer, BooksRSE14GUIButtonMessage::new, BooksRSE14GUIButtonMessage::handler);
	}
}
