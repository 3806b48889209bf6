/*
 * Renders the bombardera ant on the client by building a ModelHormiga from its registered layer
 * and drawing it with one fixed texture.
 */
package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.ModelHormiga;
import net.mcreator.htdessafio.entity.HormigaBombarderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaBombarderaRenderer extends MobRenderer<HormigaBombarderaEntity, ModelHormiga<HormigaBombarderaEntity>> {

	public HormigaBombarderaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius. The model is built from the
		// part context.m_174023_ returns for ModelHormiga.LAYER_LOCATION, which
		// HtdessafioModModels must register first.
		super(context, new ModelHormiga<>(context.m_174023_(ModelHormiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaBombarderaEntity entity) {
		// Every instance gets the same path, and HormigaComponaRenderer uses this texture too,
		// though over a different model.
		return new ResourceLocation("htdessafio:textures/entities/hormiga.png");
	}

}
