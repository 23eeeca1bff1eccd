/*
 * Shows one fixed page of text for the BooksRSE14GUIMenu container with a single left image button
 * and a tooltip over the book icon. The constructor copies the menu's coordinates and player and
 * sets the 70-by-104 size used for the main texture. Images, labels, the tooltip hit test and the
 * button all measure from the f_97735_/f_97736_ origin. m_7856_ creates the button, stores it in
 * the menu's shared guistate map and registers it. A click sends id 0 with x, y, z to the server
 * and also passes it to the same handler on the client.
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
import net.pritavia.randomswords.network.BooksRSE14GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BooksRSE14GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BooksRSE14GUIScreen extends AbstractContainerScreen<BooksRSE14GUIMenu> {
	/**
	 * Static alias of the menu's map, so one map is shared by the menu and every instance of this
	 * screen; m_7856_ overwrites the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = BooksRSE14GUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, used in this class only by the button callback.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;

	public BooksRSE14GUIScreen(BooksRSE14GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in the background pass as the drawn and texture size of the main image.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/books_rse_14_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds mean the tooltip shows for mouseX origin+27 to origin+43 and mouseY
		// origin-1 to origin+13; the edge values 26, 44, -2 and 14 are excluded.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Color is reset to 1,1,1,1 and blending is enabled before drawing, then disabled after
		// the last image, so the blend setting does not outlast this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-square book image spans -56 to 200 across and -51 to 205 down from the origin.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		// The 16-pixel icon is offset by one pixel from the slot at (27, -2), so it sits inside
		// the slot's 18-pixel square.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here with true; other keys reach super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_enchantments"), 3, -26, -12829636, false);
		// All offsets are relative to the origin; this one and the two above sit at negative y,
		// above the 70-by-104 area. Every label uses the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_1"), 85, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_max_level_5"), 7, 21, -12829636, false);
		// The four body lines share x = -20 and step down 9 pixels, from y = 39 to y = 66, below
		// the line at (7, 21).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_slashing_deals"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_to_all_nearby"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_the_higher_the_levl"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_14_gui.label_the_more_damage_and"), -20, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the button is then positioned from the origin fields as they stand,
		// and each call makes a new button.
		super.m_7856_();
		// 18 by 10 at origin plus (-20, 111), below and left of the 70-by-104 area; the 18-by-20
		// texture with a 10-pixel offset holds a second frame under the first.
		this.imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// Id 0 and x, y, z go to the server, then to the same handler on the client with
			// identical arguments.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE14GUIButtonMessage(0, x, y, z));
			BooksRSE14GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
	}
}
