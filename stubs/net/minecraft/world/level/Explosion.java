// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: what a level records of one explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only records its arguments; Minecraft's also breaks blocks and damages entities.
 */
public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + ", radius " + radius + ", " + interaction + "]";
	}
}
