/*
 * Renders the parapona ant on the client by pairing a ModelHormigaParapona, built from its
 * registered layer, with a single texture.
 */
package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.ModelHormigaParapona;
import net.mcreator.htdessafio.entity.HormigaParaponaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaParaponaRenderer extends MobRenderer<HormigaParaponaEntity, ModelHormigaParapona<HormigaParaponaEntity>> {

	public HormigaParaponaRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by ModelHormigaParapona.LAYER_LOCATION, the first key registered
		// in HtdessafioModModels. 0.5f is the shadow radius.
		super(context, new ModelHormigaParapona<>(context.m_174023_(ModelHormigaParapona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaParaponaEntity entity) {
		// The texture file is named "cabezona", not after the class, so the path must be kept in
		// step with the asset by hand.
		return new ResourceLocation("htdessafio:textures/entities/textura_de_hormiga_cabezona.png");
	}

}
