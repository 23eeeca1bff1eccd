// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LightningBolt: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	// Stand-in accessor.
	public boolean visualOnly() {
		return visualOnly;
	}
}
