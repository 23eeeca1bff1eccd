// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: only what the mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

// A plain class here (the real one is an interface): levels share one damage type registry.
public class RegistryAccess {
	private static final DamageTypeRegistry DAMAGE_TYPES = new DamageTypeRegistry();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Only the damage type registry is served; the game's access holds every registry it was
		// built with.
		if ((Object) key == Registries.f_268580_)
			return (Registry<T>) DAMAGE_TYPES;
		throw new IllegalStateException("Missing registry: " + key);
	}

	// The vanilla damage types named by DamageTypes, and data/<ns>/damage_type/<path>.json read from the class path when first asked for.
	private static class DamageTypeRegistry implements Registry<DamageType> {
		private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
		private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> holders = new LinkedHashMap<>();

		@Override
		public synchronized Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
			Holder.Reference<DamageType> holder = holders.get(key);
			if (holder == null) {
				String msgId = vanillaMessageId(key);
				if (msgId == null)
					msgId = jsonMessageId(key.m_135782_());
				if (msgId == null)
					throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
				holder = new Holder.Reference<>(key, new DamageType(msgId));
				holders.put(key, holder);
			}
			return holder;
		}

		private static String vanillaMessageId(ResourceKey<DamageType> key) {
			for (Field field : DamageTypes.class.getFields()) {
				try {
					if (Modifier.isStatic(field.getModifiers()) && field.get(null) == key)
						return switch (key.m_135782_().m_135815_()) {
							case "player_attack" -> "player";
							default -> key.m_135782_().m_135815_();
						};
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return null;
		}

		private static String jsonMessageId(ResourceLocation id) {
			String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL url = loader != null ? loader.getResource(path) : null;
			if (url == null)
				url = RegistryAccess.class.getClassLoader().getResource(path);
			if (url == null)
				return null;
			try (InputStream in = url.openStream()) {
				// Only message_id is read, so other JSON fields such as scaling are ignored.
				Matcher m = MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("No message_id in " + path);
				return m.group(1);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
