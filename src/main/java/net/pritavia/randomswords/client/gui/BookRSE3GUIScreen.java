/*
 * Shows a fixed information page for the BookRSE3GUIMenu container: a book background with a slot
 * and icon, eight translated text lines, a hover tooltip and two image buttons. The constructor
 * reads the coordinates and player from the menu and fixes the panel at 70 by 104. Each frame
 * draws the textures, then the labels, and finally the tooltip if the mouse is inside its box.
 * m_7856_ creates the buttons; a click sends a BookRSE3GUIButtonMessage carrying index 0 or 1 and
 * the coordinates to the server, then calls handleButtonAction with the same values. Both buttons
 * are also stored in the static guistate map owned by BookRSE3GUIMenu.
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
import net.pritavia.randomswords.network.BookRSE3GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSE3GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSE3GUIScreen extends AbstractContainerScreen<BookRSE3GUIMenu> {
	/**
	 * The menu class's static map, shared by every instance of this screen; this class only adds
	 * entries and never removes them.
	 */
	private final static HashMap<String, Object> guistate = BookRSE3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BookRSE3GUIScreen(BookRSE3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the width and height of the base texture draw, and matched by the right button's
		// x offset of 70.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rse_3_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover rows here run from f_97736_ through +14, one pixel lower than the slot image
		// drawn at -2; with f_97736_ = 50, mouseY 50 through 64 shows the tooltip, while 49 and 65
		// do not.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ - 1 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and turns blending on for the transparent parts of the images; it is
		// turned off afterwards so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is drawn after the base texture and covers it where opaque; the -56, -51
		// offset places the 70 by 104 panel inside its 256 by 256 area.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ - 56, this.f_97736_ - 51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
		// The icon is drawn over the slot, one pixel in from the slot's corner, which centers the
		// 16-pixel icon in the 18-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is reported as handled and stops here; all other keys go to the base class.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background drawing, these positions do not include f_97735_ or f_97736_, and
		// all eight lines share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_1"), 88, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_max_level_5"), 7, 21, -12829636, false);
		// The four body lines begin at x -20 and are spaced 9 pixels apart, at y 39, 48, 57 and
		// 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_wither_aspect_inflicts"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_wither_the_higher_the"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_level_the_higher_the"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_3_gui.label_wither_level"), -20, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button sits 20 left of the corner and 111 down, below the panel's height;
		// its texture is 18 by 20, with the second image 10 pixels lower.
		imagebutton_button_l = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE3GUIButtonMessage(0, x, y, z));
			BookRSE3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a repeat m_7856_ call replaces the stored button instead of adding a
		// second entry.
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE3GUIButtonMessage(1, x, y, z));
			BookRSE3GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
