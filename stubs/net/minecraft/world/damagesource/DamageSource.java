// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	/**
	 * One entity acts as both the cause and the direct source; the game keeps these two apart.
	 */
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_().equals(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203334_().msgId() + ")";
	}
}
