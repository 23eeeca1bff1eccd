// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.MeshDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return this.f_171574_;
	}
}
