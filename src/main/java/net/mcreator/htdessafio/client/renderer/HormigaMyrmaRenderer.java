/*
 * Renders the myrma ant on the client by building a ModelMyrma from its registered layer and
 * drawing it with one texture.
 */
package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.ModelMyrma;
import net.mcreator.htdessafio.entity.HormigaMyrmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaMyrmaRenderer extends MobRenderer<HormigaMyrmaEntity, ModelMyrma<HormigaMyrmaEntity>> {

	public HormigaMyrmaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelMyrma.LAYER_LOCATION, and 0.5f is
		// the shadow radius, the same for all six ants even though this one's hitbox is taller.
		super(context, new ModelMyrma<>(context.m_174023_(ModelMyrma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaMyrmaEntity entity) {
		// The returned path does not depend on the entity passed in.
		return new ResourceLocation("htdessafio:textures/entities/texturamyrma.png");
	}

}
