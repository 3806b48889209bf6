/*
 * Renders the solveltus ant on the client, reusing the compona ant's model with its own texture.
 */
package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.ModelHOLACOSOXDDD;
import net.mcreator.htdessafio.entity.HormigaSolveltusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaSolveltusRenderer extends MobRenderer<HormigaSolveltusEntity, ModelHOLACOSOXDDD<HormigaSolveltusEntity>> {

	public HormigaSolveltusRenderer(EntityRendererProvider.Context context) {
		// Same model class and layer key as HormigaComponaRenderer, so the two ants differ on
		// screen only by the texture below. 0.5f is the shadow radius.
		super(context, new ModelHOLACOSOXDDD<>(context.m_174023_(ModelHOLACOSOXDDD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaSolveltusEntity entity) {
		// This texture is the only visual difference from the compona ant, since both renderers
		// build the same model.
		return new ResourceLocation("htdessafio:textures/entities/texturonagodcosonoeliminaralaverga.png");
	}

}
