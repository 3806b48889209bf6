/*
 * Registers the layer definitions for the six ant model classes on the client. The renderers later
 * fetch the built layer through context.m_174023_ under each model's LAYER_LOCATION, so a model a
 * renderer uses must be registered here under the same key.
 */
package net.mcreator.htdessafio.init;

import net.mcreator.htdessafio.client.model.ModelHOLACOSOXDDD;
import net.mcreator.htdessafio.client.model.ModelHormiga;
import net.mcreator.htdessafio.client.model.ModelHormigaCamtimplo;
import net.mcreator.htdessafio.client.model.ModelHormigaGG;
import net.mcreator.htdessafio.client.model.ModelHormigaParapona;
import net.mcreator.htdessafio.client.model.ModelMyrma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HtdessafioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer key with a method reference, so createBodyLayer runs when the
		// game builds its layers, not while this handler runs.
		event.registerLayerDefinition(ModelHormigaParapona.LAYER_LOCATION, ModelHormigaParapona::createBodyLayer);
		event.registerLayerDefinition(ModelHormigaGG.LAYER_LOCATION, ModelHormigaGG::createBodyLayer);
		event.registerLayerDefinition(ModelMyrma.LAYER_LOCATION, ModelMyrma::createBodyLayer);
		event.registerLayerDefinition(ModelHormigaCamtimplo.LAYER_LOCATION, ModelHormigaCamtimplo::createBodyLayer);
		event.registerLayerDefinition(ModelHormiga.LAYER_LOCATION, ModelHormiga::createBodyLayer);
		// ModelHOLACOSOXDDD is registered once, and both the compona and solveltus renderers build
		// from this single definition.
		event.registerLayerDefinition(ModelHOLACOSOXDDD.LAYER_LOCATION, ModelHOLACOSOXDDD::createBodyLayer);
	}
}
