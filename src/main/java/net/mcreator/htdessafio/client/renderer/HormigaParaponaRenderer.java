package net.mcreator.htdessafio.client.renderer;

import net.mcreator.htdessafio.client.model.Modelsfdadsffdssdfdsf;
import net.mcreator.htdessafio.entity.HormigaParaponaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaParaponaRenderer extends MobRenderer<HormigaParaponaEntity, Modelsfdadsffdssdfdsf<HormigaParaponaEntity>> {

	public HormigaParaponaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsfdadsffdssdfdsf<>(context.m_174023_(Modelsfdadsffdssdfdsf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaParaponaEntity entity) {
		return new ResourceLocation("htdessafio:textures/entities/textura_de_hormiga_cabezona.png");
	}

}
