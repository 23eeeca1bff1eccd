/*
 * Shows one text page tied to BookRSE6GUIMenu. The constructor takes the block position and player
 * from the menu and sets a 70 by 104 panel. m_7286_ draws the panel, then a 256-pixel book image,
 * a slot frame and an icon. m_280003_ lays translated lines over them, and m_88315_ shows hover
 * text over the slot. m_7856_ creates two buttons that send BookRSE6GUIButtonMessage ids 0 and 1
 * to the server and also run handleButtonAction on the client, and it records both in guistate,
 * the static map owned by the menu class.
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
import net.pritavia.randomswords.network.BookRSE6GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSE6GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSE6GUIScreen extends AbstractContainerScreen<BookRSE6GUIMenu> {
	/**
	 * One static map shared by all instances, taken from BookRSE6GUIMenu; buttons from the latest
	 * m_7856_ call replace earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookRSE6GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side handleButtonAction calls.
	 */
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BookRSE6GUIScreen(BookRSE6GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also size the panel draw in m_7286_, so changing them stretches or crops
		// that texture's layout.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rse_6_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive bounds give a hover box of x 27 to 43 and y -1 to 13 from the origin, inside
		// the slot drawn at (27, -2) with size 18.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let the PNG alpha through; blending is switched
		// off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers x -56 to 200 and y -51 to 205, so it fully overlaps the 70 by 104 panel drawn
		// just before it.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		// The slot comes first and the 16-pixel icon second, one pixel in at (28, -1), so the icon
		// sits centred on top.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to super.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates can be negative and lie outside the panel; body lines run at x -20 from
		// y 39 to 75 in steps of 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_1"), 88, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_max_level_5"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_levitating_aspect_makes"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_makes_the_target"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_levitate"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_the_level_the"), -20, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_6_gui.label_the_levitation"), -20, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left button 20 pixels left of the panel and 7 below its 104-pixel bottom; 18 by 10 on
		// screen, from an 18 by 20 texture whose second 10-pixel row is the hovered state.
		imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10,
				new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
					// The message with id 0 goes to the server and handleButtonAction runs the
					// same id here at once, so one click acts on both sides.
					RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE6GUIButtonMessage(0, x, y, z));
					BookRSE6GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// Right button at x 70, flush with the panel's right edge, id 1, same texture layout.
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10,
				new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
					RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE6GUIButtonMessage(1, x, y, z));
					BookRSE6GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
