// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod names.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only eight registries exist, preloaded from the stub's vanilla lists of blocks, items, mob
 * effects and entity types; enchantments, menus, particle types and attributes get no vanilla
 * entries here, unlike the game's.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byKey(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.byKey(Registries.f_256929_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.byKey(Registries.f_256762_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byKey(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.byKey(Registries.f_256798_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.byKey(Registries.f_256890_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation("attribute")));

	// The vanilla entries the stand-in makes, under "minecraft:".
	static {
		Blocks.VANILLA.forEach(BLOCKS::register);
		for (Field field : Items.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
				try {
					Item item = (Item) field.get(null);
					if (!ITEMS.containsKey(item.id()))
						ITEMS.register(item.id(), item);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		MobEffects.VANILLA.forEach(MOB_EFFECTS::register);
		EntityType.VANILLA.forEach(ENTITY_TYPES::register);
	}
}
