// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block here is a plain Block with blank properties, where Minecraft gives water, fire, anvil
 * and others their own classes and settings.
 */
public class Blocks {
	// Stand-in: every vanilla block here by its id, for the stand-in registries.
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();

	public static final Block f_50016_ = reg("air");
	public static final Block f_49990_ = reg("water");
	public static final Block f_50083_ = reg("fire");
	public static final Block f_50322_ = reg("anvil");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_50060_ = reg("lapis_block");
	public static final Block f_50075_ = reg("iron_block");
	public static final Block f_50080_ = reg("obsidian");
	public static final Block f_50090_ = reg("diamond_block");
	public static final Block f_50268_ = reg("emerald_block");
	public static final Block f_50330_ = reg("redstone_block");
	public static final Block f_50720_ = reg("honeycomb_block");
	public static final Block f_50721_ = reg("netherite_block");
	public static final Block f_152490_ = reg("amethyst_block");
	public static final Block f_152504_ = reg("copper_block");

	private static Block reg(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
