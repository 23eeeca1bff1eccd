// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeListBuilder: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	// Stand-in: keeps the cubes themselves (the real one keeps CubeDefinitions baked later with the texture size).
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.f_171476_ = xTexOffs;
		this.f_171477_ = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.f_171475_.add(new ModelPart.Cube(this.f_171476_, this.f_171477_, x, y, z, width, height, depth));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(this.f_171475_);
	}
}
