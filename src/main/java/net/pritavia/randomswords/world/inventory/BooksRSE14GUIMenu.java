/*
 * A book page menu: only its MenuType, BOOKS_RSE_14_GUI, differs from BookPageMenu. guistate is
 * static, so every instance of this class shares one map of its own.
 */
package net.pritavia.randomswords.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pritavia.randomswords.init.RandomSwordsModMenus;

public class BooksRSE14GUIMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BooksRSE14GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomSwordsModMenus.BOOKS_RSE_14_GUI.get(), id, inv, extraData);
	}
}
