/*
 * Defines a textured particle that is created through PlasmaParticleProvider. The provider keeps
 * the sprite set it was built with and passes it to every particle it makes. Each particle takes
 * its position from the provider call, and the three speed arguments go unused.
 */
package net.pritavia.randomswords.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PlasmaParticle extends TextureSheetParticle {
	public static PlasmaParticleProvider provider(SpriteSet spriteSet) {
		return new PlasmaParticleProvider(spriteSet);
	}

	public static class PlasmaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlasmaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// xSpeed, ySpeed and zSpeed are dropped here, so a spawner that asks for a velocity
			// gets none from this call.
			return new PlasmaParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected PlasmaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
