// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: records what is drawn instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in record of one call: what is "blit", "text" or "tooltip"; texture for blit, text for the others.
	public record Draw(String what, ResourceLocation texture, String text, int x, int y) {
	}

	private final List<Draw> draws = new ArrayList<>();
	private int dx, dy;

	// Stand-in for pose().translate: moves every later draw by (x, y).
	public void translate(int x, int y) {
		this.dx += x;
		this.dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.draws.add(new Draw("blit", texture, null, x + this.dx, y + this.dy));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String s = text.getString();
		this.draws.add(new Draw("text", null, s, x + this.dx, y + this.dy));
		return x + font.m_92895_(s);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		this.draws.add(new Draw("tooltip", null, text.getString(), x + this.dx, y + this.dy));
	}

	// Stand-in accessor: every recorded call in order.
	public List<Draw> draws() {
		return this.draws;
	}
}
