// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// No language files in the stand-in: a translatable component shows its key, as an untranslated key does in the game.
	String getString();
}
