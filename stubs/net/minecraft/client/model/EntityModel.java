// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.EntityModel: only what the mod calls; nothing is rendered.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}

	// Stand-in: not abstract here, so a model that poses nothing need not override it.
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
