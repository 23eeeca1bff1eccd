// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);
}
