// Stand-in loader and game: plays Forge's part (loads the mod once per JVM) and the game's steps on a fresh world per boot.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	// The id vanilla gives the held weapon's attack damage modifier.
	private static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	private static boolean loading;
	private static RuntimeException loadFailure;
	private static Game current;
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	private Game() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
		this.level = levels.get(Level.f_46428_);
		this.player = new ServerPlayer(this.level);
		this.level.m_7967_(this.player);
		this.clientLevel = new ClientLevel(Level.f_46428_);
		this.localPlayer = new LocalPlayer(this.clientLevel);
		this.clientLevel.m_7967_(this.localPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = this.localPlayer;
		minecraft.f_91073_ = this.clientLevel;
		minecraft.f_91080_ = null;
	}

	// Loads the mod the first time (once per JVM), then gives a new world.
	public static synchronized Game boot() {
		if (loadFailure != null)
			throw new IllegalStateException("the mod failed to load", loadFailure);
		if (!loading) {
			loading = true;
			try {
				load();
			} catch (RuntimeException e) {
				loadFailure = e;
				throw e;
			}
		}
		current = new Game();
		return current;
	}

	// The world of the last boot(), or null before the first.
	public static Game current() {
		return current;
	}

	private static void load() {
		ClassLoader loader = Game.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml counts, so a file listing several mods loads just the
		// first, while Forge loads each.
		modId = readModId(modsToml);
		Map<String, byte[]> classes = scan(modsToml);
		Class<?> modClass = null;
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			if (!contains(e.getValue(), MOD_ANNOTATION))
				continue;
			Class<?> cls = loadClass(e.getKey(), loader);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class next to " + modsToml);
		String prefix = modClass.getPackageName() + ".";
		for (Map.Entry<String, byte[]> e : classes.entrySet())
			if (e.getKey().startsWith(prefix) && contains(e.getValue(), SUBSCRIBER_ANNOTATION)) {
				Class<?> cls = loadClass(e.getKey(), loader);
				if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(cls);
			}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus gameBus = MinecraftForge.EVENT_BUS;
		modInstance = construct(modClass);
		for (Class<?> cls : subscribers) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			// The stand-in runs as a client.
			if (!Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(cls);
		}

		// The game's order: blocks, items, then the rest.
		List<ForgeRegistry<?>> order = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.f_256747_, Registries.f_256913_, Registries.f_256929_,
				Registries.f_256762_, Registries.f_256939_, Registries.f_256798_, Registries.f_256890_, Registries.f_279569_))
			order.add(registry(key));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!order.contains(registry))
				order.add(registry);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		for (Map.Entry<ResourceKey<Item>, Item> e : ForgeRegistries.ITEMS.getEntries())
			if (e.getValue().id() == null)
				e.getValue().setId(e.getKey().m_135782_());

		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		keyMappings.addAll(post(modBus, new RegisterKeyMappingsEvent()).keyMappings());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers().entrySet())
			layerDefinitions.put(e.getKey(), e.getValue().get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers().entrySet())
			renderers.put(e.getKey(), e.getValue().m_174009_(context));
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> e : post(modBus, new RegisterParticleProvidersEvent()).spriteSets().entrySet())
			particleProviders.put(e.getKey(), e.getValue().m_107419_(new ParticleEngine.MutableSpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey())))));
		gameBus.post(new RegisterCommandsEvent(dispatcher));
	}

	// The sprites that assets/<ns>/particles/<path>.json lists under "textures"; none without the file.
	private static List<TextureAtlasSprite> sprites(ResourceLocation particle) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		URL url = Game.class.getClassLoader().getResource("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json");
		if (url == null)
			return sprites;
		try (InputStream in = url.openStream()) {
			// A regular expression reads the first textures array as plain strings, with no JSON
			// parser and no atlas, so each sprite is only a name.
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (textures.find())
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1)); name.find();)
					sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + url, e);
		}
		return sprites;
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	private static ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistry.byKey((ResourceKey<Registry<Object>>) key);
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + modsToml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + modsToml, e);
		}
	}

	// Every class file of the class path root (directory or jar) that holds mods.toml: name -> bytes.
	private static Map<String, byte[]> scan(URL modsToml) {
		Map<String, byte[]> classes = new TreeMap<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					Enumeration<JarEntry> entries = jar.entries();
					while (entries.hasMoreElements()) {
						JarEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								classes.put(className(entry.getName()), in.readAllBytes());
							}
					}
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						classes.put(className(root.relativize(file).toString().replace(java.io.File.separatorChar, '/')), Files.readAllBytes(file));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot scan the classes next to " + modsToml, e);
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	// Annotation descriptors sit in the class file's constant pool as plain text.
	private static boolean contains(byte[] bytes, String text) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(text);
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass, e);
		}
	}

	// ---- what was loaded ----

	public String modId() {
		return modId;
	}

	public Object modInstance() {
		return modInstance;
	}

	public List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	// The ids the mod registered (its namespace only), in registration order.
	public List<ResourceLocation> registered(IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(modId))
				ids.add(id);
		return ids;
	}

	public List<ResourceLocation> registered(ResourceKey<? extends Registry<?>> registryKey) {
		return registered(registry(registryKey));
	}

	public List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(particleProviders);
	}

	// The message classes registered on every channel.
	public List<Class<?>> networkMessages() {
		List<Class<?>> messages = new ArrayList<>();
		for (SimpleChannel channel : NetworkRegistry.channels())
			messages.addAll(channel.messages());
		return messages;
	}

	public CommandDispatcher<CommandSourceStack> dispatcher() {
		return dispatcher;
	}

	// ---- the game's steps ----

	// A player's melee hit: attack damage with the held item's, hurt, then the held item's enchantments' post-attack hooks and its hurtEnemy.
	public boolean attack(Player attacker, Entity target) {
		ItemStack stack = attacker.m_21205_();
		Item item = stack.m_41720_();
		// Damage is just the attack damage attribute plus the weapon's damage: no attack-strength
		// scaling, critical hit, sweep, knockback or enchantment damage bonus as in vanilla
		// Player.attack.
		double weapon = item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 0;
		AttributeInstance attackDamage = attacker.m_21051_(Attributes.f_22281_);
		AttributeModifier held = new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", weapon, AttributeModifier.Operation.ADDITION);
		attackDamage.m_22125_(held);
		float damage = (float) attackDamage.m_22135_();
		attackDamage.m_22130_(held);
		if (!target.m_6469_(attacker.m_269291_().m_269075_(attacker), damage))
			return false;
		// Only the held stack's enchantments get their post-attack hook, while vanilla runs them
		// for all the attacker's equipment and also runs the target's post-hurt hooks.
		for (Map.Entry<Enchantment, Integer> e : new ArrayList<>(EnchantmentHelper.m_44831_(stack).entrySet()))
			e.getKey().m_7677_(attacker, target, e.getValue());
		if (target instanceof LivingEntity living && !stack.m_41619_())
			item.m_7579_(stack, living, attacker);
		return true;
	}

	// A right click with the item in that hand (nothing while the item is on cooldown); a new stack replaces the held one.
	public InteractionResultHolder<ItemStack> use(Player user, InteractionHand hand) {
		ItemStack stack = user.m_21120_(hand);
		if (user.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(user.m_9236_(), user, hand);
		if (result.m_19095_() != stack)
			user.m_21008_(hand, result.m_19095_());
		return result;
	}

	// n game ticks: the server levels, then the client (its screen and level), with the tick events around each.
	public void tick(int n) {
		// Server and client take turns on one thread here, each ticking only entities (and the
		// open screen), while the game runs them on separate threads with much more work per tick.
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel serverLevel : levels.values())
				serverLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
			clientLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	// A command line typed by the entity (null: the server console), with or without the leading slash.
	public int command(Entity source, String line) throws CommandSyntaxException {
		return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(source));
	}

	// The key goes down, one client tick's events run, the key comes up.
	public void pressKey(KeyMapping key) {
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
	}

	// The burn time the furnace would use: -1 unless a listener sets one.
	public int burnTime(ItemStack stack) {
		// Starts at -1 with no vanilla fuel table, so coal or any other vanilla fuel still gives
		// -1 unless a listener sets it, unlike the game's furnace.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// The anvil's lookup for two input stacks, by the server player with no new name: the event after the listeners ran.
	public AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0, player);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// The render dispatcher's step: the entity's registered renderer draws it, at full light, into a new buffer source.
	@SuppressWarnings("unchecked")
	public MultiBufferSource.BufferSource draw(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, entity.m_146908_(), 1f, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	public List<ItemStack> tabContents(CreativeModeTab tab) {
		return tab.contents();
	}
}
