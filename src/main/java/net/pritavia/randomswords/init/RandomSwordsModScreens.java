/*
 * On the client, binds each of the mod's fifteen book menu types to the screen class that displays
 * it. The class listens on the mod bus for client setup and loads only on the client distribution.
 * It queues the bindings through enqueueWork so they run as main-thread work after the event, not
 * inside the event handler. Each .get() reads a RegistryObject from RandomSwordsModMenus, so those
 * menus must already be registered when the queued work runs.
 */
package net.pritavia.randomswords.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pritavia.randomswords.client.gui.BookRSE11GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE12GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE13GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE1GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE2GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE3GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE5GuiScreen;
import net.pritavia.randomswords.client.gui.BookRSE6GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSE8GUIScreen;
import net.pritavia.randomswords.client.gui.BookRSEGUIScreen;
import net.pritavia.randomswords.client.gui.BooksRSE10GUIScreen;
import net.pritavia.randomswords.client.gui.BooksRSE14GUIScreen;
import net.pritavia.randomswords.client.gui.BooksRSE4GUIScreen;
import net.pritavia.randomswords.client.gui.BooksRSE7GUIScreen;
import net.pritavia.randomswords.client.gui.BooksRSE9GUIScreen;

/**
 * value = Dist.CLIENT keeps this class off a dedicated server, where the client screen classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomSwordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Everything in this lambda runs later on the main thread, so the menu RegistryObjects are
		// read then, not when the event handler itself runs.
		event.enqueueWork(() -> {
			// The menu constants and screen classes do not share one naming pattern (BOOK_ against
			// BOOKS_, GUIScreen against GuiScreen). Match each pair by its exact name when adding
			// or editing one.
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSEGUI.get(), BookRSEGUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_1_GUI.get(), BookRSE1GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_2_GUI.get(), BookRSE2GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_3_GUI.get(), BookRSE3GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOKS_RSE_4_GUI.get(), BooksRSE4GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_5_GUI.get(), BookRSE5GuiScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_6_GUI.get(), BookRSE6GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOKS_RSE_7_GUI.get(), BooksRSE7GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_8_GUI.get(), BookRSE8GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOKS_RSE_9_GUI.get(), BooksRSE9GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOKS_RSE_10_GUI.get(), BooksRSE10GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_11_GUI.get(), BookRSE11GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_12_GUI.get(), BookRSE12GUIScreen::new);
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOK_RSE_13_GUI.get(), BookRSE13GUIScreen::new);
			// This is the last of the fifteen pairs. Their order does not matter, because each
			// binds a different menu type.
			MenuScreens.m_96206_(RandomSwordsModMenus.BOOKS_RSE_14_GUI.get(), BooksRSE14GUIScreen::new);
		});
	}
}
