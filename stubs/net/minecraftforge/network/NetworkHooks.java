// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the stand-in's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens the server menu and then, on the same thread, the client menu and screen from the same
 * buffer, with no packet or size check; one static window counter serves every player.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openClient(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	// What the client does on the open-screen packet: the menu from the bytes, then its registered screen.
	private static <M extends AbstractContainerMenu> void openClient(MenuType<M> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		M menu = type.create(id, local.m_150109_(), data);
		Screen screen = MenuScreens.create(type, menu, local.m_150109_(), title);
		if (screen == null)
			return;
		local.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}
}
