/*
 * Builds the guide page for BooksRSE7GUIMenu as a 70 by 104 container screen that reads world, x,
 * y, z and the player from that menu. m_7286_ passes the panel, a large book backdrop, a slot and
 * an enchanted-book image; m_280003_ lays out eight translated text lines; m_88315_ shows a
 * tooltip when the mouse is inside the slot. m_7856_ creates a left and a right image button that
 * each send an id and x, y, z to the server, run the matching action locally, and are recorded in
 * the menu's static guistate map.
 */
package net.pritavia.randomswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.RandomSwordsMod;
import net.pritavia.randomswords.network.BooksRSE7GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BooksRSE7GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BooksRSE7GUIScreen extends AbstractContainerScreen<BooksRSE7GUIMenu> {
	/**
	 * One static map from BooksRSE7GUIMenu shared by every instance of this screen; reopening the
	 * screen overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = BooksRSE7GUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and only read afterwards, as the coordinates carried by both
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BooksRSE7GUIScreen(BooksRSE7GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 70 and 104 are given to the panel texture as drawn size and texture size, so
		// the texture is used at 1:1 scale.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	/**
	 * Built once per class load; the other three textures in m_7286_ are created anew on each
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/books_rse_7_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With f_97735_ = 0 and f_97736_ = 0 the tooltip range is mouseX 27 to 43 and mouseY -1 to
		// 13, because both ends are exclusive.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the four texture passes and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 256 by 256 backdrop begins at -56, -51 relative to the panel origin and so reaches
		// well outside the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		// Offset by +1, +1 from the slot at +27, -2, so the 16 px book fits inside the 18 px slot
		// with a one-pixel border.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and is not passed to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape go to the parent with all three values passed through.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label takes its translation key, an x and y offset, the shared value -12829636 and
		// false; the four body lines run from y 39 to 66 in 9 px steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_1"), 88, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_max_level_3"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_time_freezing"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_the_target_in_spot"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_the_higher_the_level"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_7_gui.label_the_longer_it_lasts"), -20, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left button: 18 by 10 at -20, +111, so it starts 20 px left of the panel's left edge and
		// 7 px below its 104 px height.
		imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// Sends id 0 with x, y, z to the server and then runs the same id through
			// handleButtonAction on the client with the player from the menu.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE7GUIButtonMessage(0, x, y, z));
			BooksRSE7GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry is put before the button is added to the screen, replacing any button stored
		// under this key by an earlier instance.
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// The right button at +70 begins exactly at the panel's 70 px width and sends id 1.
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE7GUIButtonMessage(1, x, y, z));
			BooksRSE7GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
