/*
 * Presents the guide page for BooksRSE9GUIMenu as a 70 by 104 container screen fed by the menu's
 * world, x, y, z and player. m_7286_ passes the panel texture, a 256 px book backdrop, a slot and
 * an enchanted-book image; m_280003_ positions eleven translated text lines, the deepest text of
 * the three pages; and m_88315_ adds a tooltip over the slot. Two arrow buttons built in m_7856_
 * send id 0 or 1 with x, y, z to the server, perform the same action on the client, and are also
 * recorded in the static guistate map from the menu.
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
import net.pritavia.randomswords.network.BooksRSE9GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BooksRSE9GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BooksRSE9GUIScreen extends AbstractContainerScreen<BooksRSE9GUIMenu> {
	/**
	 * Shared through BooksRSE9GUIMenu as one static map, so the newest button from any instance
	 * overwrites the older entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = BooksRSE9GUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu in the constructor and later sent, unchanged, with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BooksRSE9GUIScreen(BooksRSE9GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size for the panel in m_7286_, and the right
		// button's x of +70 matches this width.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	/**
	 * Loaded once; book, slot and enchanted-book textures in m_7286_ are newly constructed each
	 * call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/books_rse_9_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict checks: with f_97735_ = 200 and f_97736_ = 80 the tooltip appears for mouseX 227
		// to 243 and mouseY 79 to 93.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white colour and the default blend function are set up first, and blending is
		// turned off after the last texture pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Begins at -56, -51 and spans 256 px, covering far more than the 70 by 104 panel.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		// One pixel in from the slot's corner, so the 16 px image sits centred in the 18 px slot.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and the method returns without calling the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are passed to the parent unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels pass -12829636 and false; body lines step down 9 px from y 39 to y 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_enchantments"), 3, -26, -12829636, false);
		// This sits at x 85, three pixels left of where it sits on the earlier pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_1"), 85, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_max_level_1"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_exploding_creates_a"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_small_explosion_on_hit"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_exploding_when_wearing"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_wearing_a_piece"), -20, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_armor"), -20, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_the_specified_button"), -20, 84, -12829636, false);
		// The last body line at y 93 still starts 11 px above the panel's 104 px height, and the
		// buttons at +111 sit below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.books_rse_9_gui.label_it_will_explode"), -20, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button lies 20 px left of the panel and 7 px below its bottom edge; the 18 by
		// 20 texture with a 10 px step provides two stacked 10 px button images.
		imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
			// Id 0 goes to the server and, right after, through handleButtonAction on the client
			// for the menu's player at the same x, y, z.
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE9GUIButtonMessage(0, x, y, z));
			BooksRSE9GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Recorded in guistate before being added to the screen, replacing any entry left by an
		// earlier instance.
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// The right button starts exactly at the panel's 70 px width and uses id 1 in both the
		// message and the local action.
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10, new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
			RandomSwordsMod.PACKET_HANDLER.sendToServer(new BooksRSE9GUIButtonMessage(1, x, y, z));
			BooksRSE9GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
