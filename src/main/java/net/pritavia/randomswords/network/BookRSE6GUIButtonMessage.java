/*
 * Turns a pressed button into a network message of four ints (button number, x, y, z). On receipt
 * it calls OpenBookPageProcedure for the sending player with a page name and menu constructor
 * matching that number. buffer and the reading constructor share one field order, and handler runs
 * the dispatch through enqueueWork. registerMessage wires encoder, decoder and handler into
 * RandomSwordsMod.addNetworkMessage at common setup.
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
import net.pritavia.randomswords.world.inventory.BookRSE5GuiMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE7GUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookRSE6GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads back what buffer wrote, field for field; a mismatch would shift every later value by
	 * one slot.
	 */
	public BookRSE6GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookRSE6GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookRSE6GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler does no work directly: it queues handleButtonAction with the sender and marks
	 * the packet handled straight away.
	 */
	public static void handler(BookRSE6GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens with "BookRSE5Gui" and BookRSE5GuiMenu::new, button 1 with "BooksRSE7GUI" and
	 * BooksRSE7GUIMenu::new; other numbers make no call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, "BookRSE5Gui", BookRSE5GuiMenu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, "BooksRSE7GUI", BooksRSE7GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomSwordsMod.addNetworkMessage(BookRSE6GUIButtonMessage.class, BookRSE6GUIButtonMessage::buffer, BookRSE6GUIButtonMessage::new, BookRSE6GUIButtonMessage::handler);
	}
}
