/*
 * Binds each of the six ant entity types to its renderer on the client only. Dist.CLIENT keeps
 * this class from loading on a dedicated server.
 */
package net.mcreator.htdessafio.init;

import net.mcreator.htdessafio.client.renderer.HormigaBombarderaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaCamtimploRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaComponaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaMyrmaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaParaponaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaSolveltusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HtdessafioModEntityRenderers {
	// The handler passes constructor references, so the game creates each renderer later with its
	// own Context. The get() calls rely on the entity registry having filled the RegistryObjects
	// before this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one HtdessafioModEntities field with the renderer typed for that entity
		// class. A type left out here has no renderer on the client.
		event.registerEntityRenderer(HtdessafioModEntities.HORMIGA_COMPONA.get(), HormigaComponaRenderer::new);
		event.registerEntityRenderer(HtdessafioModEntities.HORMIGA_SOLVELTUS.get(), HormigaSolveltusRenderer::new);
		event.registerEntityRenderer(HtdessafioModEntities.HORMIGA_CAMTIMPLO.get(), HormigaCamtimploRenderer::new);
		event.registerEntityRenderer(HtdessafioModEntities.HORMIGA_MYRMA.get(), HormigaMyrmaRenderer::new);
		event.registerEntityRenderer(HtdessafioModEntities.HORMIGA_PARAPONA.get(), HormigaParaponaRenderer::new);
		event.registerEntityRenderer(HtdessafioModEntities.HORMIGA_BOMBARDERA.get(), HormigaBombarderaRenderer::new);
	}
}
