/*
 * Renders the camtimplo ant on the client by pairing a ModelHormigaCamtimplo, built from its
 * registered layer, with a single texture.
 */
package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.ModelHormigaCamtimplo;
import net.mcreator.htdessafio.entity.HormigaCamtimploEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaCamtimploRenderer extends MobRenderer<HormigaCamtimploEntity, ModelHormigaCamtimplo<HormigaCamtimploEntity>> {

	public HormigaCamtimploRenderer(EntityRendererProvider.Context context) {
		// ModelHormigaCamtimplo.LAYER_LOCATION must match the key registered in
		// HtdessafioModModels, or the lookup through context.m_174023_ has no layer to build from.
		// 0.5f is the shadow radius.
		super(context, new ModelHormigaCamtimplo<>(context.m_174023_(ModelHormigaCamtimplo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaCamtimploEntity entity) {
		// The texture file name spells the ant "cantimplo", unlike the class name, so a renamed
		// asset must follow this string.
		return new ResourceLocation("htdessafio:textures/entities/textura_de_hormiga_cantimplo.png");
	}

}
