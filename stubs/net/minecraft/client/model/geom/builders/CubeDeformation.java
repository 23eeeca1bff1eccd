// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_;
	final float f_171460_;
	final float f_171461_;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.f_171459_ = growX;
		this.f_171460_ = growY;
		this.f_171461_ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
