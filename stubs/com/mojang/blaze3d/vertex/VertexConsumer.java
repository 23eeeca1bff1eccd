// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: takes no vertices; it is told which model parts are drawn into it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	// Stand-in: where the game writes the part's cube vertices.
	void part(ModelPart part);
}
