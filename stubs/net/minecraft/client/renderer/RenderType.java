// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: only what the mod calls; keeps the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
