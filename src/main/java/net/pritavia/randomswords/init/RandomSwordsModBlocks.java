/*
 * Declares the mod's three blocks in the random_swords block registry; each supplier builds its
 * block only when this DeferredRegister handles the block registry event.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.block.IronMagmaBlock;
import net.pritavia.randomswords.block.SwordCrateBlock;
import net.pritavia.randomswords.block.WaterTrapBlock;

public class RandomSwordsModBlocks {
	/**
	 * Paths become IDs such as random_swords:water_trap, and get() on any entry here only has a
	 * value after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_swords");
	public static final RegistryObject<Block> WATER_TRAP = REGISTRY.register("water_trap", () -> new WaterTrapBlock());
	public static final RegistryObject<Block> SWORD_CRATE = REGISTRY.register("sword_crate", () -> new SwordCrateBlock());
	public static final RegistryObject<Block> IRON_MAGMA = REGISTRY.register("iron_magma", () -> new IronMagmaBlock());
}
