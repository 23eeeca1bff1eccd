/*
 * Shows one text page tied to BookRSE8GUIMenu, built from a 70 by 104 panel that the constructor
 * fixes along with the block position and player copied from the menu. m_7286_ layers the panel, a
 * 256-pixel book image, a slot and an icon. m_280003_ writes the translated text lines, and
 * m_88315_ adds hover text when the pointer is over the slot. m_7856_ makes left and right
 * buttons, puts them in the guistate map that is static and shared with the menu class, and a
 * click sends a BookRSE8GUIButtonMessage to the server while also running handleButtonAction
 * locally with the same id.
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
import net.pritavia.randomswords.network.BookRSE8GUIButtonMessage;
import net.pritavia.randomswords.world.inventory.BookRSE8GUIMenu;
import org.lwjgl.glfw.GLFW;

public class BookRSE8GUIScreen extends AbstractContainerScreen<BookRSE8GUIMenu> {
	/**
	 * Static map from BookRSE8GUIMenu, so every instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = BookRSE8GUIMenu.guistate;
	private final Level world;
	/**
	 * Block position passed into each button's message and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_l;
	ImageButton imagebutton_button_r;

	public BookRSE8GUIScreen(BookRSE8GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the drawn size of the panel texture in m_7286_; the right button's x of 70
		// matches this width.
		this.f_97726_ = 70;
		this.f_97727_ = 104;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/screens/book_rse_8_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super, so its output ends up underneath everything drawn later in this
		// method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All bounds are exclusive, giving x 27 to 43 and y -1 to 13 from the origin; the 18-pixel
		// slot at (27, -2) extends one pixel right and two down beyond this, and those pixels show
		// no text.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.tooltip_enchanted_book_milkifying"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour back to white and default blending on so transparent PNG areas stay
		// see-through; blending is turned off once the four images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Spans x -56 to 200 and y -51 to 205, so this book image covers the panel drawn just
		// before it except where it is transparent.
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/book.png"), this.f_97735_ + -56, this.f_97736_ + -51, 0, 0, 256, 256, 256, 256);
		// Frame before icon: the 16-pixel icon at (28, -1) must land on top of the 18-pixel frame
		// at (27, -2).
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("random_swords:textures/screens/enchanted_book.png"), this.f_97735_ + 28, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are handled by super and its result returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets may be negative, so text falls on the book image beyond the panel; body lines at
		// x -20 go from y 39 to 84 in 9-pixel steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_welcome_to_random_swords"), 0, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_enchantments"), 3, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_1"), 88, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_max_level_3"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_executing"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_chance_to_make_the"), -20, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_target_drop_dead"), -20, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_higher_the_level_the"), -20, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_higher_chance_of_executing"), -20, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_swords.book_rse_8_gui.label_executing_the_target"), -20, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left button at (-20, 111), below the panel's 104-pixel height; 18 by 10, drawn from an
		// 18 by 20 texture where offset 10 selects the hovered half.
		imagebutton_button_l = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 111, 18, 10, 0, 0, 10,
				new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_l.png"), 18, 20, e -> {
					// Id 0 is sent to the server and handled here at once by handleButtonAction,
					// so the client and server act on the same click.
					RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE8GUIButtonMessage(0, x, y, z));
					BookRSE8GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later call of m_7856_ makes a new button and this put replaces the older one under the
		// key.
		guistate.put("button:imagebutton_button_l", imagebutton_button_l);
		this.m_142416_(imagebutton_button_l);
		// Right button at x 70, touching the panel's right edge, with id 1 and the same texture
		// layout.
		imagebutton_button_r = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 111, 18, 10, 0, 0, 10,
				new ResourceLocation("random_swords:textures/screens/atlas/imagebutton_button_r.png"), 18, 20, e -> {
					RandomSwordsMod.PACKET_HANDLER.sendToServer(new BookRSE8GUIButtonMessage(1, x, y, z));
					BookRSE8GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_r", imagebutton_button_r);
		this.m_142416_(imagebutton_button_r);
	}
}
