/*
 * Declares the mod's two projectile entity types on a deferred register for the random_swords
 * namespace, and RandomSwordsMod attaches REGISTRY to the mod bus. Each type comes from the
 * register helper, which uses one name both as the registry path and as the id given to the
 * builder. Both types are MISC and pass 0.5 and 0.5 to m_20699_.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.entity.ElementalSwordEarthProjectileProjectileEntity;
import net.pritavia.randomswords.entity.FairyShotProjectileEntity;

public class RandomSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_swords");
	public static final RegistryObject<EntityType<ElementalSwordEarthProjectileProjectileEntity>> ELEMENTAL_SWORD_EARTH_PROJECTILE_PROJECTILE = register("elemental_sword_earth_projectile_projectile",
			EntityType.Builder.<ElementalSwordEarthProjectileProjectileEntity>m_20704_(ElementalSwordEarthProjectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FairyShotProjectileEntity>> FAIRY_SHOT_PROJECTILE = register("fairy_shot_projectile",
			EntityType.Builder.<FairyShotProjectileEntity>m_20704_(FairyShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and built only when the register calls it, which
		// happens during registration, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
