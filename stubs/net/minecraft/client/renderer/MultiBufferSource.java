// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Stand-in for the game's immediate buffer source: keeps, by each render type's texture, the names of the model parts drawn.
	class BufferSource implements MultiBufferSource {
		private final Map<String, List<String>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<String> parts = drawn.computeIfAbsent(type.texture.toString(), t -> new ArrayList<>());
			return part -> parts.add(part.name());
		}

		public Map<String, List<String>> drawn() {
			return drawn;
		}
	}
}
