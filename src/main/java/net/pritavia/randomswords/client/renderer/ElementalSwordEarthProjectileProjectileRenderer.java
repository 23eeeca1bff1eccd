package net.pritavia.randomswords.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.pritavia.randomswords.client.model.Modelearthprojectile;
import net.pritavia.randomswords.entity.ElementalSwordEarthProjectileProjectileEntity;

public class ElementalSwordEarthProjectileProjectileRenderer extends EntityRenderer<ElementalSwordEarthProjectileProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("random_swords:textures/entities/earthprojectile.png");
	private final Modelearthprojectile<ElementalSwordEarthProjectileProjectileEntity> model;

	public ElementalSwordEarthProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelearthprojectile<>(context.m_174023_(Modelearthprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ElementalSwordEarthProjectileProjectileEntity entity) {
		return texture;
	}
}
