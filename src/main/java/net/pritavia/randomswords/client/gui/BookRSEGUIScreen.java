/*
 * Shows one fixed page of text over a stack of textures for the BookRSEGUIMenu container and adds
 * a single image button. The constructor copies the menu's coordinates and player, and sets the
 * 70-by-104 size that the background pass uses for the main texture. The background and label
 * passes place every image and line of text relative to the f_97735_/f_97736_ origin. m_7856_
 * builds the button from that origin, stores it in the menu's shared guistate map and registers
 * it. A click sends id 0 with x, y, z to the server and also runs the same handler on the client.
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
import net.pritavia.randomswords.network.BookRSEGUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSEGUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSEGUIScreen extends AbstractContainerScreen<BookRSEGUIMenu> {
	/**
	 * Alias of the menu's static map, so the menu and every instance of this screen share one map;
	 * each m_7856_ call overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = BookRSEGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; in this class they are only forwarded in the button's
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_r;

	public BookRSEGUIScreen(BookRSEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are read back in the background pass as both the drawn and the
		// texture size of the main image, so changing them scales that draw.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rsegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order: m_280273_, then super with the mouse and partial
		// ticks, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to 1,1,1,1 and blending is enabled before any image, so
		// textures draw untinted with their alpha; blending is switched off again after the four
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-by-256 book image starts 56 left of and 51 above the origin, so it spans -56 to
		// 200 across and -51 to 205 down, far beyond the 70-by-104 area.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 26, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);
		// The 16-pixel icon lands at (27, 85), one pixel inside the 18-pixel slot drawn at (26,
		// 84).
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 27, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching super; every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Offsets are relative to the same origin; negative values put text above or left of the
		// 70-by-104 area. Every label uses one color value and passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_1"), 88, -33, -12829636, false);
		// The seven body lines share x = -20 and step down 9 pixels each, from y = -6 to y = 57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_there_are_14_enchantments"), -20, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_enchanments_in"), -20, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_swords_they_can"), -20, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_to_figure_out_without"), -20, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_descriptions"), -20, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_book_should_tell"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_all_about_these_14"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rsegui.label_enchantments1"), -20, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the button is then positioned from f_97735_ and f_97736_ as they
		// stand, and each call builds a new button.
		super.m_7856_();
		// The 18-by-10 button sits at origin plus (70, 111), below the 104-high area; its 18-by-20
		// texture with a 10-pixel offset holds a second frame stacked under the first.
		this.imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			// The click sends id 0 and the stored x, y, z to the server, then calls the same
			// handler on the client at once with identical arguments.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSEGUIButtonMessage(0, x, y, z));
			BookRSEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
