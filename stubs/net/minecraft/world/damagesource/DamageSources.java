// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(types.m_246971_(key), entity);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null);
	}

	// The arrow's owner is the entity blamed (the real one also keeps the arrow as the direct entity).
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.f_268739_, owner);
	}
}
