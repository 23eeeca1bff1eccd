/*
 * Shows one page of a paged book over a container menu: a layered background with book, slot and
 * enchanted book icon, a short column of translated text, a tooltip on hover over the icon, and
 * two arrow buttons. Pressing a button sends its id and the menu's x, y, z to the server and also
 * handles it on the client right away. Both buttons are recorded in a static map that the menu
 * class owns.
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
import net.pritavia.randomswords.network.BookRSE13GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSE13GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSE13GUIScreen extends AbstractContainerScreen<BookRSE13GUIMenu> {
	/**
	 * The map is static and belongs to the menu, so all screens of this type share it and
	 * re-initializing replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = BookRSE13GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BookRSE13GUIScreen(BookRSE13GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 70 by 104, and the parent centers the panel corner from this size. All
		// offsets below are relative to that corner.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rse_13_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltip is drawn only after these three calls, so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a hover area of 27 to 43 across and -1 to 13 down, just inside
		// the slot drawn at 27, -2 with size 18.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white first, and blending is enabled only for the
		// images below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Because it is drawn after the panel texture, the book image at -56, -51 spanning 256
		// pixels lies over the whole 70 by 104 panel.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ - 56, this.f_97736_ - 51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
		// The icon is offset one pixel from the slot so the 16 pixel image is centered in the 18
		// pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the parent handler.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Negative offsets put text outside the 70 by
		// 104 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_enchantments"), 3, -26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_1"), 85, -33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_max_level_1"), 7, 21, -12829636, false);

		// The description lines start at x -20 and step 9 down, from 39 to 57, so a fourth line
		// would go at 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_debuffing_gives"), -20, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_target_a_ton_of"), -20, 48, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_13_gui.label_potion_effects"), -20, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call runs first because it sets the panel corner read by both button positions.
		super.m_7856_();
		// The 18 by 20 texture stacks normal and hovered states 10 pixels apart for this 18 by 10
		// button, which sits 20 left of the panel and 7 below it.
		imagebutton_button_l = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// The same id, 0, goes to the server and to the local handler, so both sides act on
			// the press.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE13GUIButtonMessage(0, x, y, z));
			BookRSE13GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// The right counterpart uses id 1 and starts at the panel's right edge, x 70.
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE13GUIButtonMessage(1, x, y, z));
			BookRSE13GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
