// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSourceStack: who runs a command.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	// Stand-in ctor: the entity may be null (the server console).
	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}
}
