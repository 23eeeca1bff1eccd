/*
 * Declares every item of the random_swords namespace through one Forge DeferredRegister. Each
 * public static field queues a name and a supplier, and the items themselves are built only when
 * Forge fires item registration for that register. Most entries construct their own no-argument
 * item class. Three entries reuse blocks from RandomSwordsModBlocks through the private block
 * helper, which wraps each block in a plain BlockItem under the block's path. The fields are the
 * handles other code uses to reach the items, and their get calls succeed only after registration
 * has run, while static initialization order requires REGISTRY to exist before any field below it
 * calls register.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.item.AdaptingSwordItem;
import net.pritavia.randomswords.item.AdvancedSwordItem;
import net.pritavia.randomswords.item.AmethystSwordItem;
import net.pritavia.randomswords.item.AncientSwordItem;
import net.pritavia.randomswords.item.ArrowSwordItem;
import net.pritavia.randomswords.item.AssassinsBackstabberItem;
import net.pritavia.randomswords.item.AstronomicSwordItem;
import net.pritavia.randomswords.item.AtomicSwordItem;
import net.pritavia.randomswords.item.AxeSwordItem;
import net.pritavia.randomswords.item.BabySwordItem;
import net.pritavia.randomswords.item.BasicSwordItem;
import net.pritavia.randomswords.item.BigSwordItem;
import net.pritavia.randomswords.item.BlacksmithsSwordItem;
import net.pritavia.randomswords.item.BoneSwordItem;
import net.pritavia.randomswords.item.BoringSwordItem;
import net.pritavia.randomswords.item.BossBaneItem;
import net.pritavia.randomswords.item.BreakbladeBrokenItem;
import net.pritavia.randomswords.item.BreakbladeItem;
import net.pritavia.randomswords.item.CelestialSwordItem;
import net.pritavia.randomswords.item.CheeseSwordItem;
import net.pritavia.randomswords.item.ChefsCleaverItem;
import net.pritavia.randomswords.item.ChocolateSwordItem;
import net.pritavia.randomswords.item.ChristmasTreeSwordItem;
import net.pritavia.randomswords.item.CloakedSwordItem;
import net.pritavia.randomswords.item.CoalSwordItem;
import net.pritavia.randomswords.item.CobblestoneSwordItem;
import net.pritavia.randomswords.item.CopperSwordItem;
import net.pritavia.randomswords.item.CrossSwordItem;
import net.pritavia.randomswords.item.CycloneSwordItem;
import net.pritavia.randomswords.item.DawngoerItem;
import net.pritavia.randomswords.item.DirtSwordItem;
import net.pritavia.randomswords.item.DoubleSwordItem;
import net.pritavia.randomswords.item.DruidsSwordItem;
import net.pritavia.randomswords.item.DullSwordItem;
import net.pritavia.randomswords.item.DungeoneersSwordItem;
import net.pritavia.randomswords.item.DuribladeItem;
import net.pritavia.randomswords.item.ElectronicSwordChargedItem;
import net.pritavia.randomswords.item.ElectronicSwordUnchargedItem;
import net.pritavia.randomswords.item.ElementalSwordAirItem;
import net.pritavia.randomswords.item.ElementalSwordEarthItem;
import net.pritavia.randomswords.item.ElementalSwordFireItem;
import net.pritavia.randomswords.item.ElementalSwordWaterItem;
import net.pritavia.randomswords.item.EliteSwordItem;
import net.pritavia.randomswords.item.EmeraldSwordItem;
import net.pritavia.randomswords.item.EndersteelSwordItem;
import net.pritavia.randomswords.item.EndstoneIngotItem;
import net.pritavia.randomswords.item.EndstoneSwordItem;
import net.pritavia.randomswords.item.EnergySwordBLueItem;
import net.pritavia.randomswords.item.EnergySwordCyanItem;
import net.pritavia.randomswords.item.EnergySwordGreenItem;
import net.pritavia.randomswords.item.EnergySwordLightBlueItem;
import net.pritavia.randomswords.item.EnergySwordOrangeItem;
import net.pritavia.randomswords.item.EnergySwordPinkItem;
import net.pritavia.randomswords.item.EnergySwordPurpleItem;
import net.pritavia.randomswords.item.EnergySwordRedItem;
import net.pritavia.randomswords.item.EnergySwordWhiteItem;
import net.pritavia.randomswords.item.EnergySwordYellowItem;
import net.pritavia.randomswords.item.EnfrostedSwordItem;
import net.pritavia.randomswords.item.EnhancedAmethystSwordItem;
import net.pritavia.randomswords.item.EnhancedCoalSwordItem;
import net.pritavia.randomswords.item.EnhancedCopperSwordItem;
import net.pritavia.randomswords.item.EnhancedDiamondSwordItem;
import net.pritavia.randomswords.item.EnhancedEmeraldSwordItem;
import net.pritavia.randomswords.item.EnhancedGoldenSwordItem;
import net.pritavia.randomswords.item.EnhancedIronSwordItem;
import net.pritavia.randomswords.item.EnhancedLapisSwordItem;
import net.pritavia.randomswords.item.EnhancedNetheriteSwordItem;
import net.pritavia.randomswords.item.EnhancedObsidianSwordItem;
import net.pritavia.randomswords.item.EnhancedQuartzSwordItem;
import net.pritavia.randomswords.item.EnhancedRedstoneSwordItem;
import net.pritavia.randomswords.item.EnhancedRubySwordItem;
import net.pritavia.randomswords.item.EnhancedSapphireSwordItem;
import net.pritavia.randomswords.item.EnhancedStoneSwordItem;
import net.pritavia.randomswords.item.EnhancedTitaniumSwordItem;
import net.pritavia.randomswords.item.EnhancedTopazSwordItem;
import net.pritavia.randomswords.item.EnhancedUraniumSwordItem;
import net.pritavia.randomswords.item.EnhancedWoodenSwordItem;
import net.pritavia.randomswords.item.EssenceSwordItem;
import net.pritavia.randomswords.item.EstoningSwordItem;
import net.pritavia.randomswords.item.ExplosiveSwordItem;
import net.pritavia.randomswords.item.FairyShotItem;
import net.pritavia.randomswords.item.FairySwordItem;
import net.pritavia.randomswords.item.FoamSwordItem;
import net.pritavia.randomswords.item.FrostbiteItem;
import net.pritavia.randomswords.item.FunSwordItem;
import net.pritavia.randomswords.item.FurnaceSwordItem;
import net.pritavia.randomswords.item.GalacticSwordItem;
import net.pritavia.randomswords.item.GlassSwordItem;
import net.pritavia.randomswords.item.GlowingSwordItem;
import net.pritavia.randomswords.item.GluttonsSwordItem;
import net.pritavia.randomswords.item.GrassBladeItem;
import net.pritavia.randomswords.item.GuardSwordItem;
import net.pritavia.randomswords.item.HeavySwordItem;
import net.pritavia.randomswords.item.HellforgeItem;
import net.pritavia.randomswords.item.HighlandSwordItem;
import net.pritavia.randomswords.item.HoeSwordItem;
import net.pritavia.randomswords.item.HoneycombSwordItem;
import net.pritavia.randomswords.item.LapisSwordItem;
import net.pritavia.randomswords.item.LavaSwordItem;
import net.pritavia.randomswords.item.LegendaryLongswordItem;
import net.pritavia.randomswords.item.LifeEssenceCompactItem;
import net.pritavia.randomswords.item.LifeEssenceItem;
import net.pritavia.randomswords.item.MCreatorSwordItem;
import net.pritavia.randomswords.item.MagmaIngotItem;
import net.pritavia.randomswords.item.MagmaSwordItem;
import net.pritavia.randomswords.item.MedievalSwordItem;
import net.pritavia.randomswords.item.MilkSwordItem;
import net.pritavia.randomswords.item.MoltenSwordItem;
import net.pritavia.randomswords.item.MonocleSwordItem;
import net.pritavia.randomswords.item.NethersteelSwordItem;
import net.pritavia.randomswords.item.NightiumIngotItem;
import net.pritavia.randomswords.item.NymphSwordItem;
import net.pritavia.randomswords.item.ObsidianSwordItem;
import net.pritavia.randomswords.item.OceanOfLivingwaterItem;
import net.pritavia.randomswords.item.OverkillerItem;
import net.pritavia.randomswords.item.OverlordSwordItem;
import net.pritavia.randomswords.item.PaperSwordItem;
import net.pritavia.randomswords.item.PickaxeSwordItem;
import net.pritavia.randomswords.item.PitchforkSwordItem;
import net.pritavia.randomswords.item.PlasmaSwordItem;
import net.pritavia.randomswords.item.PlasticSwordItem;
import net.pritavia.randomswords.item.PlayerSlayerItem;
import net.pritavia.randomswords.item.PlungerSwordItem;
import net.pritavia.randomswords.item.PoopySwordItem;
import net.pritavia.randomswords.item.QuartzSwordItem;
import net.pritavia.randomswords.item.RainbowSwordItem;
import net.pritavia.randomswords.item.RandomSwordsEnchantmentsBookItem;
import net.pritavia.randomswords.item.RedstoneSwordItem;
import net.pritavia.randomswords.item.RubySwordItem;
import net.pritavia.randomswords.item.SaltSwordItem;
import net.pritavia.randomswords.item.SalvagableSwordItem;
import net.pritavia.randomswords.item.SapphireSwordItem;
import net.pritavia.randomswords.item.SawbladeItem;
import net.pritavia.randomswords.item.ScorchingSwordItem;
import net.pritavia.randomswords.item.SharpSwordItem;
import net.pritavia.randomswords.item.ShovelSwordItem;
import net.pritavia.randomswords.item.ShulkerSwordItem;
import net.pritavia.randomswords.item.SlimeSwordItem;
import net.pritavia.randomswords.item.SmashingSwordItem;
import net.pritavia.randomswords.item.SnowySwordItem;
import net.pritavia.randomswords.item.SoulcasterItem;
import net.pritavia.randomswords.item.SoulstealerSwordItem;
import net.pritavia.randomswords.item.SpikedSwordItem;
import net.pritavia.randomswords.item.SteelSwordItem;
import net.pritavia.randomswords.item.SuperSwordItem;
import net.pritavia.randomswords.item.SuspiciousSwordItem;
import net.pritavia.randomswords.item.TheBigDawgItem;
import net.pritavia.randomswords.item.TheBiggerDawgItem;
import net.pritavia.randomswords.item.TheBiggestDawgItem;
import net.pritavia.randomswords.item.TheLegendOfTheNightItem;
import net.pritavia.randomswords.item.TheNightStarItem;
import net.pritavia.randomswords.item.ThrusterItem;
import net.pritavia.randomswords.item.ThrusterSwordItem;
import net.pritavia.randomswords.item.ThunderbringerItem;
import net.pritavia.randomswords.item.TimeSwordItem;
import net.pritavia.randomswords.item.TitaniumSwordItem;
import net.pritavia.randomswords.item.TitanslayerItem;
import net.pritavia.randomswords.item.TopazSwordItem;
import net.pritavia.randomswords.item.TripleSwordItem;
import net.pritavia.randomswords.item.TrueAdaptingSwordItem;
import net.pritavia.randomswords.item.UndergrowthItem;
import net.pritavia.randomswords.item.UnderworldsFuryItem;
import net.pritavia.randomswords.item.UraniumSwordItem;
import net.pritavia.randomswords.item.VampiricSwordItem;
import net.pritavia.randomswords.item.VenomousSwordItem;
import net.pritavia.randomswords.item.VeryPixelatedSwordItem;
import net.pritavia.randomswords.item.ViciousSwordItem;
import net.pritavia.randomswords.item.VillagersSwordItem;
import net.pritavia.randomswords.item.VoidCutterItem;
import net.pritavia.randomswords.item.VoidStrikerItem;
import net.pritavia.randomswords.item.WardenSwordItem;
import net.pritavia.randomswords.item.WaterSwordItem;
import net.pritavia.randomswords.item.WeldedBladeItem;
import net.pritavia.randomswords.item.WitherSwordItem;
import net.pritavia.randomswords.item.WormholeSwordItem;

/**
 * Holder class that is never instantiated here; all its state is static. The JVM fills it in when
 * the class is first initialized, running each field initializer from top to bottom. So the first
 * touch of any field, REGISTRY included, queues the whole list in one pass.
 */
public class RandomSwordsModItems {
	/**
	 * Shared register for the ITEMS registry under the namespace "random_swords", so each path
	 * below becomes random_swords:<path>; for example, "thruster_sword" becomes
	 * random_swords:thruster_sword. It must stay the first field, because static initializers run
	 * in textual order: a register call placed above it would read null and fail with a
	 * NullPointerException during class initialization. Nothing is created until this register is
	 * attached to an event bus and Forge's registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_swords");
	/**
	 * Every line of this form passes a path and a supplier. The supplier is stored, not called, so
	 * the ThrusterSwordItem object is only built later, during item registration. The returned
	 * RegistryObject is a handle: getId already works because the id is fixed at this call, but
	 * get throws if called before the registration event has filled the entry.
	 */
	public static final RegistryObject<Item> THRUSTER_SWORD = REGISTRY.register("thruster_sword", () -> new ThrusterSwordItem());
	/**
	 * Paths must be valid resource location paths, which means lowercase letters, digits,
	 * underscores and a few other characters. DeferredRegister builds the ResourceLocation inside
	 * register, so an uppercase letter or a space is rejected right here and aborts initialization
	 * of the whole class. Ids must also be unique within this register, because a second entry
	 * with the same name is refused.
	 */
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	/**
	 * Registry ids are written into saved worlds, and the default model and translation lookups
	 * use the path, so changing a string such as "chocolate_sword" leaves existing stacks and
	 * asset files without a matching item. The Java field name can be renamed freely, because only
	 * the string reaches the registry.
	 */
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", () -> new ChocolateSwordItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> VENOMOUS_SWORD = REGISTRY.register("venomous_sword", () -> new VenomousSwordItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> ENFROSTED_SWORD = REGISTRY.register("enfrosted_sword", () -> new EnfrostedSwordItem());
	public static final RegistryObject<Item> CHRISTMAS_TREE_SWORD = REGISTRY.register("christmas_tree_sword", () -> new ChristmasTreeSwordItem());
	/**
	 * The double and triple swords are unrelated registrations with their own classes and ids,
	 * "double_sword" and "triple_sword". Nothing in this file derives one from the other.
	 */
	public static final RegistryObject<Item> DOUBLE_SWORD = REGISTRY.register("double_sword", () -> new DoubleSwordItem());
	public static final RegistryObject<Item> TRIPLE_SWORD = REGISTRY.register("triple_sword", () -> new TripleSwordItem());
	/**
	 * Fields are typed RegistryObject<Item> even though suppliers such as this one return a
	 * subclass like TitanslayerItem. Code that needs members of the subclass has to cast the
	 * result of get; the handle itself carries no subclass type.
	 */
	public static final RegistryObject<Item> TITANSLAYER = REGISTRY.register("titanslayer", () -> new TitanslayerItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> PAPER_SWORD = REGISTRY.register("paper_sword", () -> new PaperSwordItem());
	public static final RegistryObject<Item> BABY_SWORD = REGISTRY.register("baby_sword", () -> new BabySwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	/**
	 * The pickaxe, axe, shovel and hoe entries follow the same pattern as the plain swords.
	 * Whatever tool-like behaviour they have comes from their own classes, not from anything
	 * passed here.
	 */
	public static final RegistryObject<Item> PICKAXE_SWORD = REGISTRY.register("pickaxe_sword", () -> new PickaxeSwordItem());
	public static final RegistryObject<Item> AXE_SWORD = REGISTRY.register("axe_sword", () -> new AxeSwordItem());
	public static final RegistryObject<Item> SHOVEL_SWORD = REGISTRY.register("shovel_sword", () -> new ShovelSwordItem());
	public static final RegistryObject<Item> HOE_SWORD = REGISTRY.register("hoe_sword", () -> new HoeSwordItem());
	public static final RegistryObject<Item> FURNACE_SWORD = REGISTRY.register("furnace_sword", () -> new FurnaceSwordItem());
	public static final RegistryObject<Item> DRUIDS_SWORD = REGISTRY.register("druids_sword", () -> new DruidsSwordItem());
	public static final RegistryObject<Item> OVERLORD_SWORD = REGISTRY.register("overlord_sword", () -> new OverlordSwordItem());
	public static final RegistryObject<Item> WORMHOLE_SWORD = REGISTRY.register("wormhole_sword", () -> new WormholeSwordItem());
	public static final RegistryObject<Item> CYCLONE_SWORD = REGISTRY.register("cyclone_sword", () -> new CycloneSwordItem());
	public static final RegistryObject<Item> HIGHLAND_SWORD = REGISTRY.register("highland_sword", () -> new HighlandSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	public static final RegistryObject<Item> PLAYER_SLAYER = REGISTRY.register("player_slayer", () -> new PlayerSlayerItem());
	public static final RegistryObject<Item> NETHERSTEEL_SWORD = REGISTRY.register("nethersteel_sword", () -> new NethersteelSwordItem());
	public static final RegistryObject<Item> ENDERSTEEL_SWORD = REGISTRY.register("endersteel_sword", () -> new EndersteelSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> ESSENCE_SWORD = REGISTRY.register("essence_sword", () -> new EssenceSwordItem());
	/**
	 * The four elemental entries, air, fire, earth and water, are independent registrations, each
	 * with its own class and id. This file does not link them, so any relation between them lives
	 * outside these declarations.
	 */
	public static final RegistryObject<Item> ELEMENTAL_SWORD_AIR = REGISTRY.register("elemental_sword_air", () -> new ElementalSwordAirItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD_FIRE = REGISTRY.register("elemental_sword_fire", () -> new ElementalSwordFireItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD_EARTH = REGISTRY.register("elemental_sword_earth", () -> new ElementalSwordEarthItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD_WATER = REGISTRY.register("elemental_sword_water", () -> new ElementalSwordWaterItem());
	/**
	 * First of three block items. Unlike the sword lines, block(...) runs eagerly at this point
	 * and reads RandomSwordsModBlocks.WATER_TRAP. That read makes the JVM initialize
	 * RandomSwordsModBlocks here if it has not been initialized already. The field must already
	 * hold its RegistryObject, or the getId call inside the helper throws a NullPointerException
	 * while this class is being initialized.
	 */
	public static final RegistryObject<Item> WATER_TRAP = block(RandomSwordsModBlocks.WATER_TRAP);
	/**
	 * Sword registrations resume after the block item. Where an entry sits among its neighbours
	 * only affects when register is called during class initialization, not the id it receives.
	 */
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", () -> new HeavySwordItem());
	/**
	 * Basic, advanced and elite are three separate classes and ids. Their order in the file
	 * conveys no ranking to the registry; any difference between them comes from the item classes.
	 */
	public static final RegistryObject<Item> BASIC_SWORD = REGISTRY.register("basic_sword", () -> new BasicSwordItem());
	public static final RegistryObject<Item> ADVANCED_SWORD = REGISTRY.register("advanced_sword", () -> new AdvancedSwordItem());
	public static final RegistryObject<Item> ELITE_SWORD = REGISTRY.register("elite_sword", () -> new EliteSwordItem());
	/**
	 * The uncharged and charged forms are two distinct entries,
	 * random_swords:electronic_sword_uncharged and random_swords:electronic_sword_charged. Each
	 * has its own class and supplier, and nothing in this file ties one to the other.
	 */
	public static final RegistryObject<Item> ELECTRONIC_SWORD_UNCHARGED = REGISTRY.register("electronic_sword_uncharged", () -> new ElectronicSwordUnchargedItem());
	public static final RegistryObject<Item> ELECTRONIC_SWORD_CHARGED = REGISTRY.register("electronic_sword_charged", () -> new ElectronicSwordChargedItem());
	public static final RegistryObject<Item> ATOMIC_SWORD = REGISTRY.register("atomic_sword", () -> new AtomicSwordItem());
	public static final RegistryObject<Item> SOULSTEALER_SWORD = REGISTRY.register("soulstealer_sword", () -> new SoulstealerSwordItem());
	/**
	 * Adapting and true adapting swords are likewise two separate ids built from two separate
	 * classes.
	 */
	public static final RegistryObject<Item> ADAPTING_SWORD = REGISTRY.register("adapting_sword", () -> new AdaptingSwordItem());
	public static final RegistryObject<Item> TRUE_ADAPTING_SWORD = REGISTRY.register("true_adapting_sword", () -> new TrueAdaptingSwordItem());
	/**
	 * The base material swords that follow, together with coal, quartz, lapis, redstone, obsidian
	 * and emerald above, make thirteen materials. Each of them also gets an enhanced entry further
	 * down.
	 */
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * The enhanced group repeats those thirteen materials and adds six more: wooden, stone, iron,
	 * golden, diamond and netherite. Those six have no plain counterpart declared in this file.
	 * That gives nineteen enhanced entries, each with its own class and an id prefixed with
	 * "enhanced_".
	 */
	public static final RegistryObject<Item> ENHANCED_COAL_SWORD = REGISTRY.register("enhanced_coal_sword", () -> new EnhancedCoalSwordItem());
	public static final RegistryObject<Item> ENHANCED_QUARTZ_SWORD = REGISTRY.register("enhanced_quartz_sword", () -> new EnhancedQuartzSwordItem());
	public static final RegistryObject<Item> ENHANCED_LAPIS_SWORD = REGISTRY.register("enhanced_lapis_sword", () -> new EnhancedLapisSwordItem());
	public static final RegistryObject<Item> ENHANCED_REDSTONE_SWORD = REGISTRY.register("enhanced_redstone_sword", () -> new EnhancedRedstoneSwordItem());
	public static final RegistryObject<Item> ENHANCED_OBSIDIAN_SWORD = REGISTRY.register("enhanced_obsidian_sword", () -> new EnhancedObsidianSwordItem());
	public static final RegistryObject<Item> ENHANCED_EMERALD_SWORD = REGISTRY.register("enhanced_emerald_sword", () -> new EnhancedEmeraldSwordItem());
	public static final RegistryObject<Item> ENHANCED_COPPER_SWORD = REGISTRY.register("enhanced_copper_sword", () -> new EnhancedCopperSwordItem());
	public static final RegistryObject<Item> ENHANCED_WOODEN_SWORD = REGISTRY.register("enhanced_wooden_sword", () -> new EnhancedWoodenSwordItem());
	public static final RegistryObject<Item> ENHANCED_STONE_SWORD = REGISTRY.register("enhanced_stone_sword", () -> new EnhancedStoneSwordItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SWORD = REGISTRY.register("enhanced_iron_sword", () -> new EnhancedIronSwordItem());
	public static final RegistryObject<Item> ENHANCED_GOLDEN_SWORD = REGISTRY.register("enhanced_golden_sword", () -> new EnhancedGoldenSwordItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SWORD = REGISTRY.register("enhanced_diamond_sword", () -> new EnhancedDiamondSwordItem());
	public static final RegistryObject<Item> ENHANCED_NETHERITE_SWORD = REGISTRY.register("enhanced_netherite_sword", () -> new EnhancedNetheriteSwordItem());
	public static final RegistryObject<Item> ENHANCED_TITANIUM_SWORD = REGISTRY.register("enhanced_titanium_sword", () -> new EnhancedTitaniumSwordItem());
	public static final RegistryObject<Item> ENHANCED_AMETHYST_SWORD = REGISTRY.register("enhanced_amethyst_sword", () -> new EnhancedAmethystSwordItem());
	public static final RegistryObject<Item> ENHANCED_TOPAZ_SWORD = REGISTRY.register("enhanced_topaz_sword", () -> new EnhancedTopazSwordItem());
	public static final RegistryObject<Item> ENHANCED_RUBY_SWORD = REGISTRY.register("enhanced_ruby_sword", () -> new EnhancedRubySwordItem());
	public static final RegistryObject<Item> ENHANCED_SAPPHIRE_SWORD = REGISTRY.register("enhanced_sapphire_sword", () -> new EnhancedSapphireSwordItem());
	public static final RegistryObject<Item> ENHANCED_URANIUM_SWORD = REGISTRY.register("enhanced_uranium_sword", () -> new EnhancedUraniumSwordItem());
	public static final RegistryObject<Item> GALACTIC_SWORD = REGISTRY.register("galactic_sword", () -> new GalacticSwordItem());
	/**
	 * The three dawg entries, "the_big_dawg", "the_bigger_dawg" and "the_biggest_dawg", are
	 * independent registrations. Their naming suggests a series, but the registry treats them as
	 * unrelated items.
	 */
	public static final RegistryObject<Item> THE_BIG_DAWG = REGISTRY.register("the_big_dawg", () -> new TheBigDawgItem());
	public static final RegistryObject<Item> THE_BIGGER_DAWG = REGISTRY.register("the_bigger_dawg", () -> new TheBiggerDawgItem());
	public static final RegistryObject<Item> THE_BIGGEST_DAWG = REGISTRY.register("the_biggest_dawg", () -> new TheBiggestDawgItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> WELDED_BLADE = REGISTRY.register("welded_blade", () -> new WeldedBladeItem());
	public static final RegistryObject<Item> VILLAGERS_SWORD = REGISTRY.register("villagers_sword", () -> new VillagersSwordItem());
	public static final RegistryObject<Item> MILK_SWORD = REGISTRY.register("milk_sword", () -> new MilkSwordItem());
	public static final RegistryObject<Item> VAMPIRIC_SWORD = REGISTRY.register("vampiric_sword", () -> new VampiricSwordItem());
	/**
	 * Ids need not end in "_sword": "duriblade", "titanslayer" and similar paths register exactly
	 * like the others. The path string is also independent of the class name, here DuribladeItem.
	 */
	public static final RegistryObject<Item> DURIBLADE = REGISTRY.register("duriblade", () -> new DuribladeItem());
	public static final RegistryObject<Item> ESTONING_SWORD = REGISTRY.register("estoning_sword", () -> new EstoningSwordItem());
	public static final RegistryObject<Item> FUN_SWORD = REGISTRY.register("fun_sword", () -> new FunSwordItem());
	public static final RegistryObject<Item> SUSPICIOUS_SWORD = REGISTRY.register("suspicious_sword", () -> new SuspiciousSwordItem());
	public static final RegistryObject<Item> CHEFS_CLEAVER = REGISTRY.register("chefs_cleaver", () -> new ChefsCleaverItem());
	public static final RegistryObject<Item> SHARP_SWORD = REGISTRY.register("sharp_sword", () -> new SharpSwordItem());
	public static final RegistryObject<Item> THE_NIGHT_STAR = REGISTRY.register("the_night_star", () -> new TheNightStarItem());
	public static final RegistryObject<Item> GUARD_SWORD = REGISTRY.register("guard_sword", () -> new GuardSwordItem());
	public static final RegistryObject<Item> SALVAGABLE_SWORD = REGISTRY.register("salvagable_sword", () -> new SalvagableSwordItem());
	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> new CelestialSwordItem());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	public static final RegistryObject<Item> VERY_PIXELATED_SWORD = REGISTRY.register("very_pixelated_sword", () -> new VeryPixelatedSwordItem());
	public static final RegistryObject<Item> BLACKSMITHS_SWORD = REGISTRY.register("blacksmiths_sword", () -> new BlacksmithsSwordItem());
	public static final RegistryObject<Item> SNOWY_SWORD = REGISTRY.register("snowy_sword", () -> new SnowySwordItem());
	public static final RegistryObject<Item> M_CREATOR_SWORD = REGISTRY.register("m_creator_sword", () -> new MCreatorSwordItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> SMASHING_SWORD = REGISTRY.register("smashing_sword", () -> new SmashingSwordItem());
	public static final RegistryObject<Item> MEDIEVAL_SWORD = REGISTRY.register("medieval_sword", () -> new MedievalSwordItem());
	public static final RegistryObject<Item> SPIKED_SWORD = REGISTRY.register("spiked_sword", () -> new SpikedSwordItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> ASTRONOMIC_SWORD = REGISTRY.register("astronomic_sword", () -> new AstronomicSwordItem());
	public static final RegistryObject<Item> ARROW_SWORD = REGISTRY.register("arrow_sword", () -> new ArrowSwordItem());
	public static final RegistryObject<Item> BIG_SWORD = REGISTRY.register("big_sword", () -> new BigSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> UNDERWORLDS_FURY = REGISTRY.register("underworlds_fury", () -> new UnderworldsFuryItem());
	/**
	 * The breakblade and its broken form are two distinct items, random_swords:breakblade and
	 * random_swords:breakblade_broken. They are built from BreakbladeItem and
	 * BreakbladeBrokenItem, and nothing in this file connects the two.
	 */
	public static final RegistryObject<Item> BREAKBLADE = REGISTRY.register("breakblade", () -> new BreakbladeItem());
	public static final RegistryObject<Item> BREAKBLADE_BROKEN = REGISTRY.register("breakblade_broken", () -> new BreakbladeBrokenItem());
	public static final RegistryObject<Item> COBBLESTONE_SWORD = REGISTRY.register("cobblestone_sword", () -> new CobblestoneSwordItem());
	public static final RegistryObject<Item> BORING_SWORD = REGISTRY.register("boring_sword", () -> new BoringSwordItem());
	public static final RegistryObject<Item> SALT_SWORD = REGISTRY.register("salt_sword", () -> new SaltSwordItem());
	public static final RegistryObject<Item> BOSS_BANE = REGISTRY.register("boss_bane", () -> new BossBaneItem());
	public static final RegistryObject<Item> PLUNGER_SWORD = REGISTRY.register("plunger_sword", () -> new PlungerSwordItem());
	public static final RegistryObject<Item> GLUTTONS_SWORD = REGISTRY.register("gluttons_sword", () -> new GluttonsSwordItem());
	public static final RegistryObject<Item> DULL_SWORD = REGISTRY.register("dull_sword", () -> new DullSwordItem());
	public static final RegistryObject<Item> CROSS_SWORD = REGISTRY.register("cross_sword", () -> new CrossSwordItem());
	public static final RegistryObject<Item> VICIOUS_SWORD = REGISTRY.register("vicious_sword", () -> new ViciousSwordItem());
	public static final RegistryObject<Item> ASSASSINS_BACKSTABBER = REGISTRY.register("assassins_backstabber", () -> new AssassinsBackstabberItem());
	/**
	 * VOID_CUTTER and VOID_STRIKER, declared further down, are separate ids and classes despite
	 * the shared prefix.
	 */
	public static final RegistryObject<Item> VOID_CUTTER = REGISTRY.register("void_cutter", () -> new VoidCutterItem());
	public static final RegistryObject<Item> MONOCLE_SWORD = REGISTRY.register("monocle_sword", () -> new MonocleSwordItem());
	public static final RegistryObject<Item> GRASS_BLADE = REGISTRY.register("grass_blade", () -> new GrassBladeItem());
	public static final RegistryObject<Item> THUNDERBRINGER = REGISTRY.register("thunderbringer", () -> new ThunderbringerItem());
	public static final RegistryObject<Item> HELLFORGE = REGISTRY.register("hellforge", () -> new HellforgeItem());
	public static final RegistryObject<Item> DAWNGOER = REGISTRY.register("dawngoer", () -> new DawngoerItem());
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteItem());
	public static final RegistryObject<Item> OCEAN_OF_LIVINGWATER = REGISTRY.register("ocean_of_livingwater", () -> new OceanOfLivingwaterItem());
	public static final RegistryObject<Item> UNDERGROWTH = REGISTRY.register("undergrowth", () -> new UndergrowthItem());
	public static final RegistryObject<Item> OVERKILLER = REGISTRY.register("overkiller", () -> new OverkillerItem());
	/**
	 * Second block item through the helper. The item takes the same path as the SWORD_CRATE block,
	 * so the block and its item share a name inside the random_swords namespace. The same eager
	 * read of RandomSwordsModBlocks applies as for WATER_TRAP.
	 */
	public static final RegistryObject<Item> SWORD_CRATE = block(RandomSwordsModBlocks.SWORD_CRATE);
	public static final RegistryObject<Item> SCORCHING_SWORD = REGISTRY.register("scorching_sword", () -> new ScorchingSwordItem());
	public static final RegistryObject<Item> EXPLOSIVE_SWORD = REGISTRY.register("explosive_sword", () -> new ExplosiveSwordItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> VOID_STRIKER = REGISTRY.register("void_striker", () -> new VoidStrikerItem());
	public static final RegistryObject<Item> HONEYCOMB_SWORD = REGISTRY.register("honeycomb_sword", () -> new HoneycombSwordItem());
	public static final RegistryObject<Item> LEGENDARY_LONGSWORD = REGISTRY.register("legendary_longsword", () -> new LegendaryLongswordItem());
	public static final RegistryObject<Item> CLOAKED_SWORD = REGISTRY.register("cloaked_sword", () -> new CloakedSwordItem());
	public static final RegistryObject<Item> PLASMA_SWORD = REGISTRY.register("plasma_sword", () -> new PlasmaSwordItem());
	public static final RegistryObject<Item> SOULCASTER = REGISTRY.register("soulcaster", () -> new SoulcasterItem());
	public static final RegistryObject<Item> PITCHFORK_SWORD = REGISTRY.register("pitchfork_sword", () -> new PitchforkSwordItem());
	public static final RegistryObject<Item> THE_LEGEND_OF_THE_NIGHT = REGISTRY.register("the_legend_of_the_night", () -> new TheLegendOfTheNightItem());
	public static final RegistryObject<Item> DUNGEONEERS_SWORD = REGISTRY.register("dungeoneers_sword", () -> new DungeoneersSwordItem());
	public static final RegistryObject<Item> FOAM_SWORD = REGISTRY.register("foam_sword", () -> new FoamSwordItem());
	public static final RegistryObject<Item> NYMPH_SWORD = REGISTRY.register("nymph_sword", () -> new NymphSwordItem());
	public static final RegistryObject<Item> POOPY_SWORD = REGISTRY.register("poopy_sword", () -> new PoopySwordItem());
	/**
	 * Ten colour variants of the energy sword follow, one class and one id each, from
	 * "energy_sword_red" through "energy_sword_white".
	 */
	public static final RegistryObject<Item> ENERGY_SWORD_RED = REGISTRY.register("energy_sword_red", () -> new EnergySwordRedItem());
	public static final RegistryObject<Item> ENERGY_SWORD_ORANGE = REGISTRY.register("energy_sword_orange", () -> new EnergySwordOrangeItem());
	public static final RegistryObject<Item> ENERGY_SWORD_YELLOW = REGISTRY.register("energy_sword_yellow", () -> new EnergySwordYellowItem());
	public static final RegistryObject<Item> ENERGY_SWORD_GREEN = REGISTRY.register("energy_sword_green", () -> new EnergySwordGreenItem());
	public static final RegistryObject<Item> ENERGY_SWORD_LIGHT_BLUE = REGISTRY.register("energy_sword_light_blue", () -> new EnergySwordLightBlueItem());
	public static final RegistryObject<Item> ENERGY_SWORD_CYAN = REGISTRY.register("energy_sword_cyan", () -> new EnergySwordCyanItem());
	/**
	 * The class here is named EnergySwordBLueItem, while the field and the id use
	 * ENERGY_SWORD_BLUE and "energy_sword_blue". Only the id string is stored by the registry, so
	 * the class name can differ without affecting saves or asset lookup.
	 */
	public static final RegistryObject<Item> ENERGY_SWORD_BLUE = REGISTRY.register("energy_sword_blue", () -> new EnergySwordBLueItem());
	public static final RegistryObject<Item> ENERGY_SWORD_PURPLE = REGISTRY.register("energy_sword_purple", () -> new EnergySwordPurpleItem());
	public static final RegistryObject<Item> ENERGY_SWORD_PINK = REGISTRY.register("energy_sword_pink", () -> new EnergySwordPinkItem());
	public static final RegistryObject<Item> ENERGY_SWORD_WHITE = REGISTRY.register("energy_sword_white", () -> new EnergySwordWhiteItem());
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
	/**
	 * FAIRY_SHOT is a separate entry from FAIRY_SWORD above, with its own id and class.
	 */
	public static final RegistryObject<Item> FAIRY_SHOT = REGISTRY.register("fairy_shot", () -> new FairyShotItem());
	public static final RegistryObject<Item> RANDOM_SWORDS_ENCHANTMENTS_BOOK = REGISTRY.register("random_swords_enchantments_book", () -> new RandomSwordsEnchantmentsBookItem());
	/**
	 * "thruster" and "thruster_sword" at the top are different ids built from ThrusterItem and
	 * ThrusterSwordItem. The entries from here on are not swords, but they are declared and
	 * registered in exactly the same way.
	 */
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterItem());
	public static final RegistryObject<Item> ENDSTONE_INGOT = REGISTRY.register("endstone_ingot", () -> new EndstoneIngotItem());
	/**
	 * Third and last block item. It sits between ingot entries only because of where it was
	 * declared; the helper gives it the IRON_MAGMA block's path regardless of position.
	 */
	public static final RegistryObject<Item> IRON_MAGMA = block(RandomSwordsModBlocks.IRON_MAGMA);
	/**
	 * "magma_ingot" and "magma_sword" are distinct ids, as are "endstone_ingot" above and
	 * "endstone_sword".
	 */
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
	public static final RegistryObject<Item> NIGHTIUM_INGOT = REGISTRY.register("nightium_ingot", () -> new NightiumIngotItem());
	/**
	 * The life essence and its compact form are two separate ids and classes. Any conversion
	 * between them is defined outside these declarations.
	 */
	public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", () -> new LifeEssenceItem());
	public static final RegistryObject<Item> LIFE_ESSENCE_COMPACT = REGISTRY.register("life_essence_compact", () -> new LifeEssenceCompactItem());

	/**
	 * Turns a block handle into a block item registered under the same path. The id is read
	 * eagerly, while the call to get is kept inside the supplier. So a block whose id path is "x"
	 * yields the item random_swords:x. Only the path, taken from m_135815_ on the block's id, is
	 * reused; the namespace always comes from REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Calling it while the field initializes would
		// throw, because the block entry is not filled yet. Forge registers blocks before items,
		// so by the time this supplier runs the block exists. new Item.Properties() gives default
		// settings, such as a stack size of 64 and no durability, and each supplier call builds a
		// fresh BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
