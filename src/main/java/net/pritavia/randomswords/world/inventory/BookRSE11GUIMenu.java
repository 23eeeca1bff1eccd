/*
 * A book page menu: only its MenuType, BOOK_RSE_11_GUI, differs from BookPageMenu. guistate is
 * static, so every instance of this class shares one map.
 */
package net.pritavia.randomswords.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pritavia.randomswords.init.RandomSwordsModMenus;

public class BookRSE11GUIMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookRSE11GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomSwordsModMenus.BOOK_RSE_11_GUI.get(), id, inv, extraData);
	}
}
