// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	// Stand-in ctor: the real one takes Minecraft, the connection, stats and the recipe book.
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closes the screen and the client menu; the stand-in also does the server's part of the close packet.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		Game game = Game.current();
		if (game != null)
			game.player.m_6915_();
	}
}
