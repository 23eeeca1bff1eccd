// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
	// Stand-in: 6 pixels per character, the default font's usual advance.
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
