/*
 * Tests the guide book from start to finish. Using the enchantments book opens the first of
 * fifteen pages. Each page's screen and menu pair is reached by pressing that page's single right
 * or left arrow button. Each page's textures, labels and slot tooltip are checked against the draw
 * calls the screen records. The helpers read whichever client screen is current, so a test calls
 * openBook first and then relies on press to change that shared screen. Server menus are read from
 * game.player and client menus from game.localPlayer, which lets the tests check that both sides
 * stay in step.
 */
package net.pritavia.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.pritavia.randomswords.client.gui.*;
import net.pritavia.randomswords.init.RandomSwordsModItems;
import net.pritavia.randomswords.network.BookRSE1GUIButtonMessage;
import net.pritavia.randomswords.network.BookRSEGUIButtonMessage;
import net.pritavia.randomswords.network.BooksRSE14GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class GuideBookTest {
	/**
	 * Page order for the right button: index 0 is the page the book opens on and index 14 the
	 * last, so a walk from either end is compared against this list.
	 */
	private static final List<Class<?>> SCREENS = List.of(BookRSEGUIScreen.class, BookRSE1GUIScreen.class, BookRSE2GUIScreen.class, BookRSE3GUIScreen.class, BooksRSE4GUIScreen.class,
			BookRSE5GuiScreen.class, BookRSE6GUIScreen.class, BooksRSE7GUIScreen.class, BookRSE8GUIScreen.class, BooksRSE9GUIScreen.class, BooksRSE10GUIScreen.class,
			BookRSE11GUIScreen.class, BookRSE12GUIScreen.class, BookRSE13GUIScreen.class, BooksRSE14GUIScreen.class);
	/**
	 * Matches SCREENS entry by entry: at each page the server player's open menu must have the
	 * class at the same index.
	 */
	private static final List<Class<?>> MENUS = List.of(BookRSEGUIMenu.class, BookRSE1GUIMenu.class, BookRSE2GUIMenu.class, BookRSE3GUIMenu.class, BooksRSE4GUIMenu.class,
			BookRSE5GuiMenu.class, BookRSE6GUIMenu.class, BooksRSE7GUIMenu.class, BookRSE8GUIMenu.class, BooksRSE9GUIMenu.class, BooksRSE10GUIMenu.class,
			BookRSE11GUIMenu.class, BookRSE12GUIMenu.class, BookRSE13GUIMenu.class, BooksRSE14GUIMenu.class);
	// The 70 by 104 page centred in the 427 by 240 GUI.
	private static final int LEFT = 178, TOP = 68;

	/**
	 * The coordinates passed to m_6034_ floor to the block 10, 64, -4 (10.7 to 10, -3.2 to -4),
	 * which is the position every menu assertion expects.
	 */
	private static Game openBook() {
		Game game = Game.boot();
		game.player.m_6034_(10.7, 64, -3.2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RandomSwordsModItems.RANDOM_SWORDS_ENCHANTMENTS_BOOK.get()));
		game.use(game.player, InteractionHand.MAIN_HAND);
		return game;
	}

	/**
	 * Read afresh on each call, so after press it returns the new page, and after escape it
	 * returns null.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Fails the test with a ClassCastException if the current screen is not a MenuAccess or its
	 * menu is not a BookPageMenu, and with a NullPointerException once the screen is gone.
	 */
	private static BookPageMenu menu() {
		return (BookPageMenu) ((MenuAccess<?>) screen()).m_6262_();
	}

	/**
	 * Each call draws the current screen once into a new GuiGraphics, so results never build up
	 * across calls; the filter keeps only one kind of draw ("blit", "text" or "tooltip") in the
	 * order it was drawn.
	 */
	private static List<GuiGraphics.Draw> render(int mouseX, int mouseY, String what) {
		GuiGraphics g = new GuiGraphics();
		screen().m_88315_(g, mouseX, mouseY, 0);
		return g.draws().stream().filter(d -> d.what().equals(what)).toList();
	}

	/**
	 * Sorts buttons by comparing m_252754_ with half of f_96543_: a strict greater-than counts as
	 * right, so a button exactly at the midpoint counts as left.
	 */
	private static List<AbstractButton> buttons(boolean right) {
		List<AbstractButton> found = new ArrayList<>();
		for (AbstractWidget w : screen().renderables())
			if (w instanceof AbstractButton b && b.m_252754_() > screen().f_96543_ / 2 == right)
				found.add(b);
		return found;
	}

	/**
	 * Requires exactly one button on that side; a page with none or with two fails, and the
	 * message names the side and the screen class.
	 */
	private static void press(boolean right) {
		List<AbstractButton> b = buttons(right);
		assertEquals(1, b.size(), (right ? "right" : "left") + " buttons on " + screen().getClass().getSimpleName());
		b.get(0).m_5691_();
	}

	/**
	 * Gives strings such as ".../book.png@122,17", so whole lists of blits can be compared in draw
	 * order.
	 */
	private static String blit(GuiGraphics.Draw d) {
		return d.texture() + "@" + d.x() + "," + d.y();
	}

	/**
	 * Both sides must open the first-page menu at the same block: the client menu is also the
	 * local player's open menu, the server menu has the server player and the same f_38840_, and
	 * the book is still in the main hand afterwards.
	 */
	@Test
	void usingTheBookOpensTheFirstPageOnBothSidesAtThePlayersBlock() {
		Game game = openBook();
		assertInstanceOf(BookRSEGUIScreen.class, screen());
		BookPageMenu client = menu();
		assertInstanceOf(BookRSEGUIMenu.class, client);
		assertEquals(List.of(10, 64, -4), List.of(client.x, client.y, client.z));
		assertSame(game.localPlayer, client.entity);
		assertSame(game.clientLevel, client.world);
		assertSame(client, game.localPlayer.f_36096_);
		BookPageMenu server = assertInstanceOf(BookRSEGUIMenu.class, game.player.f_36096_);
		assertEquals(List.of(10, 64, -4, client.f_38840_), List.of(server.x, server.y, server.z, server.f_38840_));
		assertSame(game.player, server.entity);
		assertSame(RandomSwordsModItems.RANDOM_SWORDS_ENCHANTMENTS_BOOK.get(), game.player.m_21205_().m_41720_());
	}

	/**
	 * The five blits must come in this exact order, starting with the page texture at the 178,68
	 * corner; the first label sits at 178,33 and the eleventh at 158,125.
	 */
	@Test
	void theFirstPageDrawsItsTexturesAndLabelsAndNoTooltip() {
		openBook();
		String s = "random_swords:textures/screens/";
		assertEquals(List.of(s + "book_rsegui.png@178,68", s + "book.png@122,17", s + "slot.png@204,152", s + "enchanted_book.png@205,153", s + "atlas/imagebutton_button_r.png@248,179"),
				render(0, 0, "blit").stream().map(GuideBookTest::blit).toList());
		List<GuiGraphics.Draw> labels = render(0, 0, "text");
		assertEquals(11, labels.size());
		assertEquals(new GuiGraphics.Draw("text", null, "gui.random_swords.book_rsegui.label_welcome_to_random_swords", LEFT, TOP - 35), labels.get(0));
		assertEquals(new GuiGraphics.Draw("text", null, "gui.random_swords.book_rsegui.label_enchantments1", LEFT - 20, TOP + 57), labels.get(10));
		// the first page has no tooltip, even over its slot
		assertEquals(List.of(), render(LEFT + 35, TOP + 93, "tooltip"));
	}

	/**
	 * Pressing on the client must reach the server, because the page 1 menu is checked on
	 * game.player and the client screen follows it.
	 */
	@Test
	void theRightButtonOnTheFirstPageReachesPage1ThroughAMessageHandledOnTheServer() {
		Game game = openBook();
		press(true);
		assertInstanceOf(BookRSE1GUIScreen.class, screen());
		assertInstanceOf(BookRSE1GUIMenu.class, game.player.f_36096_);
		// the position travelled through the message's bytes to the server player
		assertEquals(List.of(10, 64, -4), List.of(menu().x, menu().y, menu().z));
	}

	/**
	 * Walks forward with 14 presses and then back with 14, recording the screen and menu classes
	 * seen at each step, and checks each page's drawing while going forward.
	 */
	@Test
	void theButtonsWalkThePagesInOrderBothWaysAndPages1To14DrawTheirOwnAndShowTheSlotTooltipOnlyOverTheSlot() {
		Game game = openBook();
		String s = "random_swords:textures/screens/";
		// The first page has no left button, so the backward walk has a natural end.
		assertEquals(List.of(), buttons(false));
		List<Class<?>> screens = new ArrayList<>(), menus = new ArrayList<>();
		screens.add(screen().getClass());
		menus.add(game.player.f_36096_.getClass());
		for (int page = 1; page < SCREENS.size(); page++) {
			press(true);
			screens.add(screen().getClass());
			menus.add(game.player.f_36096_.getClass());
			assertEquals(List.of(10, 64, -4), List.of(menu().x, menu().y, menu().z));
			String name = screen().getClass().getSimpleName();
			// BookRSE5GuiScreen: book_rse_5_gui
			String id = name.replace("Screen", "").replaceAll("([0-9]+)", "_$1_").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
			assertTrue(render(0, 0, "blit").stream().map(GuideBookTest::blit).toList().contains(s + id + ".png@178,68"), name + " draws " + id + ".png at the page's corner");
			List<GuiGraphics.Draw> labels = render(0, 0, "text");
			assertFalse(labels.isEmpty(), name);
			for (GuiGraphics.Draw label : labels)
				assertTrue(label.text().startsWith("gui.random_swords." + id + ".label_"), name + ": " + label.text());
			// Three probes, all at offsets from the corner: (213,98) below the slot and (188,74)
			// to its left must show no tooltip, while (213,74) must show exactly one, drawn at
			// that same mouse point.
			assertEquals(List.of(), render(LEFT + 35, TOP + 30, "tooltip"), name + " below the slot");
			assertEquals(List.of(), render(LEFT + 10, TOP + 6, "tooltip"), name + " left of the slot");
			List<GuiGraphics.Draw> tip = render(LEFT + 35, TOP + 6, "tooltip");
			assertEquals(1, tip.size(), name + " over the slot");
			assertTrue(tip.get(0).text().startsWith("gui.random_swords." + id + ".tooltip_"), tip.get(0).text());
			assertEquals(List.of(LEFT + 35, TOP + 6), List.of(tip.get(0).x(), tip.get(0).y()));
			// Page 1 also gets one exact label check, at 185,89.
			if (page == 1)
				assertTrue(labels.contains(new GuiGraphics.Draw("text", null, "gui.random_swords.book_rse_1_gui.label_max_level_1", LEFT + 7, TOP + 21)));
		}
		// After 14 presses the visited classes must equal both lists in order, and the last page
		// must have no right button.
		assertEquals(SCREENS, screens);
		assertEquals(MENUS, menus);
		assertEquals(List.of(), buttons(true));
		screens.clear();
		menus.clear();
		// Inserting at index 0 while walking from the last page back restores page order, so the
		// same lists apply; index 0 is recorded but not pressed, so the final check runs on the
		// first page.
		for (int i = SCREENS.size() - 1; i >= 0; i--) {
			screens.add(0, screen().getClass());
			menus.add(0, game.player.f_36096_.getClass());
			if (i > 0)
				press(false);
		}
		assertEquals(SCREENS, screens);
		assertEquals(MENUS, menus);
		assertEquals(List.of(), buttons(false));
	}

	/**
	 * Each route, whether calling handleButtonAction with the client player, calling handler with
	 * a PLAY_TO_CLIENT context, or using the item on the client, must leave the screen and both
	 * open menus as the very same objects.
	 */
	@Test
	void aButtonMessageHandledOnTheClientOpensNothing() {
		Game game = openBook();
		Screen before = screen();
		AbstractContainerMenu server = game.player.f_36096_, client = game.localPlayer.f_36096_;
		BookRSEGUIButtonMessage.handleButtonAction(game.localPlayer, 0, 10, 64, -4);
		BookRSE1GUIButtonMessage.handleButtonAction(game.localPlayer, 1, 10, 64, -4);
		NetworkEvent.Context toClient = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null);
		BooksRSE14GUIButtonMessage.handler(new BooksRSE14GUIButtonMessage(0, 10, 64, -4), () -> toClient);
		game.use(game.localPlayer, InteractionHand.MAIN_HAND);
		assertSame(before, screen());
		assertSame(server, game.player.f_36096_);
		assertSame(client, game.localPlayer.f_36096_);
	}

	/**
	 * Key 65 (GLFW's A) returns false and leaves page 1 open; 256 (GLFW's escape) returns true,
	 * clears the screen, and sets both players' f_36096_ back to their f_36095_.
	 */
	@Test
	void escapeClosesTheContainerOnBothSidesAndOtherKeysDoNot() {
		Game game = openBook();
		press(true);
		assertFalse(screen().m_7933_(65, 0, 0));
		assertInstanceOf(BookRSE1GUIScreen.class, screen());
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertSame(game.localPlayer.f_36095_, game.localPlayer.f_36096_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
