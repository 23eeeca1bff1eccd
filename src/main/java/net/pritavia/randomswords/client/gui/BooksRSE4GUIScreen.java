/*
 * Shows one page of an in-game guide as a container screen tied to BooksRSE4GUIMenu. The
 * constructor copies the menu's world, x, y, z and player and fixes f_97726_ and f_97727_ at 70 by
 * 104. m_7286_ passes the page textures, m_280003_ places nine translated text lines, and m_88315_
 * adds a tooltip while the mouse is over the enchanted-book slot. m_7856_ builds two arrow buttons
 * whose clicks send a button id with x, y, z to the server and also run the same action on the
 * client.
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
import net.pritavia.randomswords.network.BooksRSE4GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BooksRSE4GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BooksRSE4GUIScreen extends AbstractContainerScreen<BooksRSE4GUIMenu> {
	/**
	 * Static and taken from BooksRSE4GUIMenu, so all instances of this screen and the menu share
	 * one map; each m_7856_ run replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BooksRSE4GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message and
	 * every local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BooksRSE4GUIScreen(BooksRSE4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture in m_7286_ uses these 70 by 104 values as its size, and the right
		// button is placed at f_97735_ + 70, right at this width.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	/**
	 * Created once when the class loads, while the other textures in m_7286_ get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/books_rse_4_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ = 100 and f_97736_ = 50 the tooltip shows only
		// for mouseX 127 to 143 and mouseY 49 to 63, just inside the 18 px slot image passed at
		// +27, -2.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is switched on before the texture passes;
		// blending is switched off again at the end so the setting does not carry past this
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 px book.png starts at -56, -51, so it spans from 56 px left of the panel to 200
		// px right of its origin, far beyond the 70 by 104 panel.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		// Placed one pixel inside the slot's corner, the 16 px image leaves one pixel on each side
		// of the 18 px slot square.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent with key, b and c unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels pass the same -12829636 value and false; most body lines step down 9 px from
		// y 39 to 75, with the max-level line at y 21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_1"), 88, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_max_level_5"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_steals_life_from"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_target_the_higher_the"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_level_the_more"), -20, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_you_recover"), -20, 75, -12829636, false);
		// Though called last, this line has y 39, so it sits above the y 48 to 75 lines; on-screen
		// order comes from the y values, not from the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_4_gui.label_lifesteal_steals"), -20, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 18 by 10 at y f_97736_ + 111, which is 7 px below the 104 px panel; the
		// 18 by 20 texture with a 10 px step holds two 10 px button images stacked.
		imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// The id 0 is sent to the server and the same id is handled right away on the client
			// for the player from the menu.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE4GUIButtonMessage(0, x, y, z));
			BooksRSE4GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before being added to the screen, so the shared map holds the newest
		// button even if an earlier one was stored under this key.
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			// The right button uses id 1; the rest of its path matches the left button's.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE4GUIButtonMessage(1, x, y, z));
			BooksRSE4GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
