/*
 * Shows one fixed page of text for the BooksRSE10GUIMenu container with two image buttons, left
 * and right, and a tooltip over the book icon. The constructor copies the menu's coordinates and
 * player and sets the 70-by-104 size the background pass uses for the main texture. The background
 * pass, the label pass, the tooltip hit test and both buttons all measure from the
 * f_97735_/f_97736_ origin. m_7856_ creates both buttons, stores each in the menu's shared
 * guistate map and registers them. The left button sends id 0 and the right one sends id 1, each
 * to the server and to the same handler on the client.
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
import net.pritavia.randomswords.network.BooksRSE10GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BooksRSE10GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BooksRSE10GUIScreen extends AbstractContainerScreen<BooksRSE10GUIMenu> {
	/**
	 * Static alias of the menu's map, shared by the menu and all instances of this screen; each
	 * m_7856_ call replaces both button entries.
	 */
	private final static HashMap<String, Object> guistate = BooksRSE10GUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu; in this class they are only used in the two button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BooksRSE10GUIScreen(BooksRSE10GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the drawn and texture size of the main image in the background
		// pass.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/books_rse_10_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit test uses strict comparisons, so it fires for mouseX from origin+27 to origin+43
		// and mouseY from origin-1 to origin+13, 17 by 15 positions; a cursor exactly on origin+26
		// or origin+44 shows no tooltip.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Untinted color and blending are set before the four images and blending is switched off
		// after them; images drawn later paint over earlier ones where they overlap.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-square book image starts at (-56, -51), covering -56 to 200 across and -51 to
		// 205 down around the 70-by-104 area.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		// The 16-pixel icon at (28, -1) sits one pixel inside the 18-pixel slot at (27, -2),
		// partly above the origin row.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; all other keys go to super.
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
		// Text offsets use the same origin, so negative values place text over the book image
		// outside the 70-by-104 area; every label shares one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_1"), 85, -33, -12829636, false);
		// This line sits alone at (7, 21); the four body lines below share x = -20 and step down 9
		// pixels, from y = 39 to y = 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_max_level_5"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_radiating_inflicts"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_radiation"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_the_level_the_higher"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_10_gui.label_the_radiation_level"), -20, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then both buttons are built from the origin fields as they stand at
		// that moment.
		super.m_7856_();
		// Left button: 18 by 10 at origin plus (-20, 111); its 18-by-20 texture and 10-pixel
		// offset give a second frame stacked below the first.
		this.imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// Sends id 0 with x, y, z to the server, then runs the same handler on the client with
			// the same arguments.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE10GUIButtonMessage(0, x, y, z));
			BooksRSE10GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// Right button at origin plus (70, 111), 90 pixels right of the left one, with the same
		// size and texture layout.
		this.imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			// Id 1 is what tells the handlers this button from the left one, which sends 0.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE10GUIButtonMessage(1, x, y, z));
			BooksRSE10GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
