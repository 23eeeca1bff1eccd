// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: only what the mod calls.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// The sprites a particle definition lists; a particle picking from an empty set fails, as in the game.
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
