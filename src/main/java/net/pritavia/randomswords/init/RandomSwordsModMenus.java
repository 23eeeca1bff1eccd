/*
 * Registers fifteen menu types for the mod's book screens under random_swords. Each is built with
 * IForgeMenuType.create, so the client-side constructor also receives a FriendlyByteBuf of extra
 * data sent when the server opens the menu. The generic type on each RegistryObject ties the field
 * to its menu class, so callers can open or match a specific book menu without casting.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.world.inventory.BookRSE11GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE12GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE13GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE1GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE2GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE3GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE5GuiMenu;
import net.pritavia.randomswords.world.inventory.BookRSE6GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSE8GUIMenu;
import net.pritavia.randomswords.world.inventory.BookRSEGUIMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE10GUIMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE14GUIMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE4GUIMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE7GUIMenu;
import net.pritavia.randomswords.world.inventory.BooksRSE9GUIMenu;

public class RandomSwordsModMenus {
	/**
	 * Menu types go in the MENU_TYPES registry, resolve to random_swords:<path>, and are created
	 * only when this register handles that registry's event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random_swords");
	/**
	 * The base book menu has no number, unlike the entries numbered 1 to 14 that follow; its ID is
	 * random_swords:book_rsegui.
	 */
	public static final RegistryObject<MenuType<BookRSEGUIMenu>> BOOK_RSEGUI = REGISTRY.register("book_rsegui", () -> IForgeMenuType.create(BookRSEGUIMenu::new));
	/**
	 * Each constructor reference must fit the three-argument factory that IForgeMenuType.create
	 * expects: window id, player inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<BookRSE1GUIMenu>> BOOK_RSE_1_GUI = REGISTRY.register("book_rse_1_gui", () -> IForgeMenuType.create(BookRSE1GUIMenu::new));
	public static final RegistryObject<MenuType<BookRSE2GUIMenu>> BOOK_RSE_2_GUI = REGISTRY.register("book_rse_2_gui", () -> IForgeMenuType.create(BookRSE2GUIMenu::new));
	public static final RegistryObject<MenuType<BookRSE3GUIMenu>> BOOK_RSE_3_GUI = REGISTRY.register("book_rse_3_gui", () -> IForgeMenuType.create(BookRSE3GUIMenu::new));
	/**
	 * Entries 4, 7, 9, 10 and 14 use Books-prefixed classes with matching books_ paths, so the
	 * path prefix varies across the numbered series and each path must stay as written.
	 */
	public static final RegistryObject<MenuType<BooksRSE4GUIMenu>> BOOKS_RSE_4_GUI = REGISTRY.register("books_rse_4_gui", () -> IForgeMenuType.create(BooksRSE4GUIMenu::new));
	/**
	 * BookRSE5GuiMenu spells Gui in mixed case, yet its path is book_rse_5_gui like the other
	 * entries.
	 */
	public static final RegistryObject<MenuType<BookRSE5GuiMenu>> BOOK_RSE_5_GUI = REGISTRY.register("book_rse_5_gui", () -> IForgeMenuType.create(BookRSE5GuiMenu::new));
	public static final RegistryObject<MenuType<BookRSE6GUIMenu>> BOOK_RSE_6_GUI = REGISTRY.register("book_rse_6_gui", () -> IForgeMenuType.create(BookRSE6GUIMenu::new));
	public static final RegistryObject<MenuType<BooksRSE7GUIMenu>> BOOKS_RSE_7_GUI = REGISTRY.register("books_rse_7_gui", () -> IForgeMenuType.create(BooksRSE7GUIMenu::new));
	public static final RegistryObject<MenuType<BookRSE8GUIMenu>> BOOK_RSE_8_GUI = REGISTRY.register("book_rse_8_gui", () -> IForgeMenuType.create(BookRSE8GUIMenu::new));
	public static final RegistryObject<MenuType<BooksRSE9GUIMenu>> BOOKS_RSE_9_GUI = REGISTRY.register("books_rse_9_gui", () -> IForgeMenuType.create(BooksRSE9GUIMenu::new));
	public static final RegistryObject<MenuType<BooksRSE10GUIMenu>> BOOKS_RSE_10_GUI = REGISTRY.register("books_rse_10_gui", () -> IForgeMenuType.create(BooksRSE10GUIMenu::new));
	public static final RegistryObject<MenuType<BookRSE11GUIMenu>> BOOK_RSE_11_GUI = REGISTRY.register("book_rse_11_gui", () -> IForgeMenuType.create(BookRSE11GUIMenu::new));
	public static final RegistryObject<MenuType<BookRSE12GUIMenu>> BOOK_RSE_12_GUI = REGISTRY.register("book_rse_12_gui", () -> IForgeMenuType.create(BookRSE12GUIMenu::new));
	public static final RegistryObject<MenuType<BookRSE13GUIMenu>> BOOK_RSE_13_GUI = REGISTRY.register("book_rse_13_gui", () -> IForgeMenuType.create(BookRSE13GUIMenu::new));
	public static final RegistryObject<MenuType<BooksRSE14GUIMenu>> BOOKS_RSE_14_GUI = REGISTRY.register("books_rse_14_gui", () -> IForgeMenuType.create(BooksRSE14GUIMenu::new));
}
