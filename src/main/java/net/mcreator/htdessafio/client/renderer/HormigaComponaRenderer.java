/*
 * Renders the compona ant on the client using ModelHOLACOSOXDDD and a fixed texture.
 */
package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.ModelHOLACOSOXDDD;
import net.mcreator.htdessafio.entity.HormigaComponaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaComponaRenderer extends MobRenderer<HormigaComponaEntity, ModelHOLACOSOXDDD<HormigaComponaEntity>> {

	public HormigaComponaRenderer(EntityRendererProvider.Context context) {
		// HormigaSolveltusRenderer builds the same ModelHOLACOSOXDDD from the same layer key, so
		// changing that model's layer changes both ants. 0.5f is the shadow radius.
		super(context, new ModelHOLACOSOXDDD<>(context.m_174023_(ModelHOLACOSOXDDD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaComponaEntity entity) {
		// Shares hormiga.png with HormigaBombarderaRenderer.
		return new ResourceLocation("htdessafio:textures/entities/hormiga.png");
	}

}
