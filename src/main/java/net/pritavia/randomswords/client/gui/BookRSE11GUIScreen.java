/*
 * Draws one page of a paged book over a container menu: a background of book, slot and enchanted
 * book images, a column of translated text, a tooltip over the book icon, and two arrow buttons.
 * Each button sends its id and the menu's x, y, z to the server and also runs the same action on
 * the client at once. Both buttons are also stored in a static map taken from the menu class.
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
import net.pritavia.randomswords.network.BookRSE11GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSE11GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSE11GUIScreen extends AbstractContainerScreen<BookRSE11GUIMenu> {
	/**
	 * The map is a static reference to the menu's map, so every screen of this type writes into
	 * one map, and each init replaces the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = BookRSE11GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BookRSE11GUIScreen(BookRSE11GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent places the panel corner using this 70 by 104 size, so changing it moves every
		// offset below.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rse_11_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls come before the custom tooltip, so that tooltip is painted last and
		// sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover box covers offsets 27 to 43 across and -1 to 13
		// down. For example, a mouse at the corner plus 26 shows nothing. The box roughly matches
		// the 18 pixel slot drawn at offset 27, -2.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending is turned on here, then turned off at the
		// end so later layers are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is drawn after the panel texture. At 256 by 256 from offset -56, -51, it
		// spans -56 to 200 across and -51 to 205 down, covering the whole panel.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ - 56, this.f_97736_ - 51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
		// The 16 pixel icon sits one pixel inside the 18 pixel slot on each side.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches the parent handler.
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
		// 104 area, onto the larger book image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_enchantments"), 3, -26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_1"), 85, -33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_max_level_3"), 7, 21, -12829636, false);

		// Body lines start at x -20 and step down 9 per line, from 39 to 84, so a further line
		// would go at 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_backstabbing_does"), -20, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_damage_when_hitting"), -20, 48, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_entity_that_is_facing"), -20, 57, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_away_from_you"), -20, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_higher_the_level_the"), -20, 75, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_11_gui.label_more_damage"), -20, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent call comes first because it sets the panel corner that both button positions
		// read.
		super.m_7856_();
		// The button is 18 by 10, and its 18 by 20 texture stacks two states, with the hovered one
		// 10 pixels lower. It sits 20 pixels left of the panel and 7 below its 104 pixel bottom.
		imagebutton_button_l = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// The server message and the local call carry the same id, 0, so the action runs on
			// both sides.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE11GUIButtonMessage(0, x, y, z));
			BookRSE11GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE11GUIButtonMessage(1, x, y, z));
			BookRSE11GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
