// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a name looked up in its registry on get().
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds just a name and registry key and looks the value up on each get(); Forge's isPresent and
 * other helpers are absent here.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey);
	}

	@SuppressWarnings("unchecked")
	private T value() {
		return (T) ForgeRegistry.byKey((ResourceKey<Registry<Object>>) registryKey).getValue(name);
	}

	@Override
	public T get() {
		T value = value();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registryKey.equals(registryKey);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
