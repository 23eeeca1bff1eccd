/*
 * Registers three creative-menu tabs under the "random_swords" namespace through one deferred
 * register. Each tab's supplier runs only when the registry is populated, not when the class
 * loads. Every tab is built by the same chain: a component made from a per-tab key, a supplier
 * that creates the icon stack, a lambda that adds entries to tabData one by one, and a final call
 * that yields the finished tab. Entries come from item and block holders in RandomSwordsModItems
 * and RandomSwordsModBlocks, so those holders must already be registered before any tab is filled.
 */
package net.pritavia.randomswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. The tabs come into being only once
 * REGISTRY has been attached to a mod event bus, which this class does not do itself.
 */
public class RandomSwordsModTabs {
	/**
	 * The second argument is the namespace, so the path given to each register call below becomes
	 * the tab's id, for example random_swords:random_sword_tab. All three tabs share this one
	 * register and namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_swords");
	/**
	 * The sword tab uses THRUSTER_SWORD both as its icon and as its first entry. The icon sits
	 * inside its own supplier, so the ItemStack is made only when requested, after items exist;
	 * building it directly here would call get() on the holder too early. The parameters argument
	 * is ignored, so the contents never vary with it.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_SWORD_TAB = REGISTRY.register("random_sword_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_swords.random_sword_tab")).m_257737_(() -> new ItemStack(RandomSwordsModItems.THRUSTER_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in call order, which is the order they appear in the tab. To move or
		// insert a sword, move or add its line; an item with no line here does not appear in this
		// tab.
		tabData.m_246326_(RandomSwordsModItems.THRUSTER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENDSTONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CHOCOLATE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.MAGMA_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.VENOMOUS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SUPER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENFROSTED_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CHRISTMAS_TREE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.DOUBLE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.TRIPLE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.TITANSLAYER.get());
		tabData.m_246326_(RandomSwordsModItems.SHULKER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.BONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.WITHER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.PAPER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.BABY_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.GLASS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.DIRT_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.COBBLESTONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.GRASS_BLADE.get());
		tabData.m_246326_(RandomSwordsModItems.MONOCLE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.VOID_CUTTER.get());
		tabData.m_246326_(RandomSwordsModItems.TIME_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.PICKAXE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.AXE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SHOVEL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.HOE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.FURNACE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.DRUIDS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.OVERLORD_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.WORMHOLE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CYCLONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.HIGHLAND_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.WATER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.MILK_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.LAVA_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ANCIENT_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.PLASTIC_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.PLAYER_SLAYER.get());
		tabData.m_246326_(RandomSwordsModItems.NETHERSTEEL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENDERSTEEL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.STEEL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ESSENCE_SWORD.get());
		// The four elemental variants are separate items, each added on its own line, so leaving
		// one out hides only that variant.
		tabData.m_246326_(RandomSwordsModItems.ELEMENTAL_SWORD_AIR.get());
		tabData.m_246326_(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get());
		tabData.m_246326_(RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get());
		tabData.m_246326_(RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get());
		tabData.m_246326_(RandomSwordsModItems.WARDEN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.COAL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.QUARTZ_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.LAPIS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.REDSTONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.OBSIDIAN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.EMERALD_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.HEAVY_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.BASIC_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ADVANCED_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ELITE_SWORD.get());
		// The charged and uncharged electronic swords are distinct items and both are listed, so
		// either form can be taken from the tab.
		tabData.m_246326_(RandomSwordsModItems.ELECTRONIC_SWORD_CHARGED.get());
		tabData.m_246326_(RandomSwordsModItems.ELECTRONIC_SWORD_UNCHARGED.get());
		tabData.m_246326_(RandomSwordsModItems.ATOMIC_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SOULSTEALER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ADAPTING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.TRUE_ADAPTING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.TITANIUM_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.RUBY_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SAPPHIRE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.URANIUM_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.TOPAZ_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.COPPER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.AMETHYST_SWORD.get());
		// The enhanced series runs as one unbroken block from here to ENHANCED_URANIUM_SWORD, so a
		// new enhanced variant added inside that block stays grouped with the others.
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_COAL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_QUARTZ_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_LAPIS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_REDSTONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_OBSIDIAN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_EMERALD_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_COPPER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_WOODEN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_STONE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_IRON_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_GOLDEN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_DIAMOND_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_NETHERITE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_TITANIUM_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_AMETHYST_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_TOPAZ_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_RUBY_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_SAPPHIRE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ENHANCED_URANIUM_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.GALACTIC_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.THE_BIG_DAWG.get());
		tabData.m_246326_(RandomSwordsModItems.THE_BIGGER_DAWG.get());
		tabData.m_246326_(RandomSwordsModItems.THE_BIGGEST_DAWG.get());
		tabData.m_246326_(RandomSwordsModItems.RAINBOW_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.WELDED_BLADE.get());
		tabData.m_246326_(RandomSwordsModItems.VILLAGERS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.VAMPIRIC_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.DURIBLADE.get());
		tabData.m_246326_(RandomSwordsModItems.ESTONING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.FUN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SUSPICIOUS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CHEFS_CLEAVER.get());
		tabData.m_246326_(RandomSwordsModItems.SHARP_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.THE_NIGHT_STAR.get());
		tabData.m_246326_(RandomSwordsModItems.GUARD_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SALVAGABLE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CELESTIAL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CHEESE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.VERY_PIXELATED_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.BLACKSMITHS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SNOWY_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.M_CREATOR_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.GLOWING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SMASHING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.MEDIEVAL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SPIKED_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.MOLTEN_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ASTRONOMIC_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ARROW_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.BIG_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SLIME_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.UNDERWORLDS_FURY.get());
		tabData.m_246326_(RandomSwordsModItems.BREAKBLADE.get());
		tabData.m_246326_(RandomSwordsModItems.BORING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.VICIOUS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SALT_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.BOSS_BANE.get());
		tabData.m_246326_(RandomSwordsModItems.PLUNGER_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.GLUTTONS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CROSS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.DULL_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.ASSASSINS_BACKSTABBER.get());
		tabData.m_246326_(RandomSwordsModItems.THUNDERBRINGER.get());
		tabData.m_246326_(RandomSwordsModItems.HELLFORGE.get());
		tabData.m_246326_(RandomSwordsModItems.OVERKILLER.get());
		tabData.m_246326_(RandomSwordsModItems.FROSTBITE.get());
		tabData.m_246326_(RandomSwordsModItems.UNDERGROWTH.get());
		tabData.m_246326_(RandomSwordsModItems.DAWNGOER.get());
		tabData.m_246326_(RandomSwordsModItems.OCEAN_OF_LIVINGWATER.get());
		tabData.m_246326_(RandomSwordsModItems.SCORCHING_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.EXPLOSIVE_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SAWBLADE.get());
		tabData.m_246326_(RandomSwordsModItems.VOID_STRIKER.get());
		tabData.m_246326_(RandomSwordsModItems.HONEYCOMB_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.LEGENDARY_LONGSWORD.get());
		tabData.m_246326_(RandomSwordsModItems.CLOAKED_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.PLASMA_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.SOULCASTER.get());
		tabData.m_246326_(RandomSwordsModItems.PITCHFORK_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.THE_LEGEND_OF_THE_NIGHT.get());
		tabData.m_246326_(RandomSwordsModItems.DUNGEONEERS_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.FOAM_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.NYMPH_SWORD.get());
		tabData.m_246326_(RandomSwordsModItems.POOPY_SWORD.get());
		// The ten energy sword colours are separate items listed in a fixed colour sequence. A new
		// colour needs its own holder in RandomSwordsModItems and its own line here.
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_RED.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_ORANGE.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_YELLOW.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_GREEN.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_LIGHT_BLUE.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_CYAN.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_BLUE.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_PURPLE.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_PINK.get());
		tabData.m_246326_(RandomSwordsModItems.ENERGY_SWORD_WHITE.get());
		tabData.m_246326_(RandomSwordsModItems.FAIRY_SWORD.get());
		// IRON_MAGMA is a block holder, so what gets added is the value m_5456_() returns for the
		// block. It is the last entry and the only block in the sword tab.
		tabData.m_246326_(RandomSwordsModBlocks.IRON_MAGMA.get().m_5456_());
	}).m_257652_());
	/**
	 * The extras tab follows the same chain with its own key. Its icon is the enchantments book,
	 * which is also one of its two entries, and the book holder is read only inside the lambdas.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_EXTRAS = REGISTRY.register("random_extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_swords.random_extras")).m_257737_(() -> new ItemStack(RandomSwordsModItems.RANDOM_SWORDS_ENCHANTMENTS_BOOK.get())).m_257501_((parameters, tabData) -> {
		// SWORD_CRATE is a block and enters through the same m_5456_() call as IRON_MAGMA above,
		// which places it before the book.
		tabData.m_246326_(RandomSwordsModBlocks.SWORD_CRATE.get().m_5456_());
		tabData.m_246326_(RandomSwordsModItems.RANDOM_SWORDS_ENCHANTMENTS_BOOK.get());
	}).m_257652_());
	/**
	 * The materials tab uses THRUSTER as both its icon and its first entry. As with the other
	 * tabs, each holder is resolved only inside the supplier and lambdas, never while the field
	 * initialises.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_MATERIALS = REGISTRY.register("random_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_swords.random_materials")).m_257737_(() -> new ItemStack(RandomSwordsModItems.THRUSTER.get())).m_257501_((parameters, tabData) -> {
		// Six entries in fixed order, with LIFE_ESSENCE listed before LIFE_ESSENCE_COMPACT;
		// reordering these lines changes the order shown in the tab.
		tabData.m_246326_(RandomSwordsModItems.THRUSTER.get());
		tabData.m_246326_(RandomSwordsModItems.ENDSTONE_INGOT.get());
		tabData.m_246326_(RandomSwordsModItems.MAGMA_INGOT.get());
		tabData.m_246326_(RandomSwordsModItems.NIGHTIUM_INGOT.get());
		tabData.m_246326_(RandomSwordsModItems.LIFE_ESSENCE.get());
		tabData.m_246326_(RandomSwordsModItems.LIFE_ESSENCE_COMPACT.get());
	}).m_257652_());
}
