// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && text.equals(c.text) && translatable == c.translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	/**
	 * Gives the bare text, with no style or siblings, unlike the game's form such as
	 * literal{text}.
	 */
	@Override
	public String toString() {
		return text;
	}
}
