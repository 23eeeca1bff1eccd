/*
 * Renders one page of a paged book bound to a container menu: book, slot and enchanted book
 * images, a column of translated text, a hover tooltip on the book icon, and left and right arrow
 * buttons. A button press sends its id with the menu's x, y, z to the server and runs the same
 * action locally. The buttons are also put into a static map shared with the menu class.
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
import net.pritavia.randomswords.network.BookRSE12GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSE12GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSE12GUIScreen extends AbstractContainerScreen<BookRSE12GUIMenu> {
	/**
	 * The menu's static map is shared by every screen of this type, so a later init overwrites the
	 * entries stored here.
	 */
	private final static HashMap<String, Object> guistate = BookRSE12GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BookRSE12GUIScreen(BookRSE12GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent places the panel corner from this 70 by 104 size, so every offset below moves
		// with it.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rse_12_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltip comes after these three calls, so it is painted over everything they
		// draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the bounds are exclusive, the hover area is offsets 27 to 43 across and -1 to 13
		// down. A mouse at the corner plus 44, for example, shows no tooltip.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the images below and disabled afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 pixel book image is drawn at -56, -51 after the panel texture. Its range of -56
		// to 200 across and -51 to 205 down covers the panel.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ - 56, this.f_97736_ - 51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
		// A one pixel inset centers the 16 pixel icon in the 18 pixel slot.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never passed to the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape keep the parent's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Negative values place text beyond the 70
		// by 104 area, over the book image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_enchantments"), 3, -26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_1"), 85, -33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_max_level_5"), 7, 21, -12829636, false);

		// The description lines share x -20 and a 9 pixel step, from 39 to 66, so the next line
		// would be at 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_freezing_aspect"), -20, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_freezes_the_target"), -20, 48, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_the_higher_the_level"), -20, 57, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_12_gui.label_the_longer_it_lasts"), -20, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent call must stay first, since it computes the panel corner the buttons are
		// placed from.
		super.m_7856_();
		// This is an 18 by 10 button drawn from an 18 by 20 texture holding two stacked states,
		// with the hover state at v 10. It is placed 20 pixels left of the panel and 7 below its
		// bottom edge.
		imagebutton_button_l = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE12GUIButtonMessage(0, x, y, z));
			BookRSE12GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// The right button, id 1, begins at x 70, the panel's right edge, on the same row as the
		// left one.
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE12GUIButtonMessage(1, x, y, z));
			BookRSE12GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
