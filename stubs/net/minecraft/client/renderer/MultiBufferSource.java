// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Stand-in for the game's immediate buffer source: keeps the model parts drawn into the buffer of each render type.
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<ModelPart>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return drawn.computeIfAbsent(type, t -> new ArrayList<>())::add;
		}

		// Stand-in: each render type's texture, with the names of the parts drawn with it.
		public Map<String, List<String>> drawn() {
			Map<String, List<String>> byTexture = new LinkedHashMap<>();
			drawn.forEach((type, parts) -> byTexture.computeIfAbsent(type.texture.toString(), t -> new ArrayList<>()).addAll(parts.stream().map(ModelPart::name).toList()));
			return byTexture;
		}
	}
}
