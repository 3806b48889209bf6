/*
 * Checks the client side of the mod: that exactly six model layers are registered and bake, one of
 * them to an empty mesh. It also checks that each ant's renderer pairs with the expected model and
 * with a texture that exists on the classpath. Drawing is measured by counting vertices: a
 * VertexConsumer lambda bumps a counter, and models are rendered into it with a fresh PoseStack.
 * The shared context is built once from StandInLoader.LAYERS, so every bake goes through the layer
 * suppliers the mod registered.
 */
package net.mcreator.htdessafio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.htdessafio.client.model.ModelHOLACOSOXDDD;
import net.mcreator.htdessafio.client.model.ModelHormiga;
import net.mcreator.htdessafio.client.model.ModelHormigaCamtimplo;
import net.mcreator.htdessafio.client.model.ModelHormigaGG;
import net.mcreator.htdessafio.client.model.ModelHormigaParapona;
import net.mcreator.htdessafio.client.model.ModelMyrma;
import net.mcreator.htdessafio.client.renderer.HormigaBombarderaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaCamtimploRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaComponaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaMyrmaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaParaponaRenderer;
import net.mcreator.htdessafio.client.renderer.HormigaSolveltusRenderer;
import net.mcreator.htdessafio.init.HtdessafioModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

class ClientJobsTest {
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		context = new EntityRendererProvider.Context(StandInLoader.LAYERS);
	}

	private static int verticesDrawn(Consumer<VertexConsumer> draw) {
		// A one-element array is used because a lambda can only capture effectively final locals.
		int[] count = {0};
		draw.accept((x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++);
		return count[0];
	}

	private static int verticesDrawn(ModelPart part) {
		// Renders the whole part tree with full-bright packed light (15728880), no overlay and
		// white, opaque colour; only the vertex count matters.
		return verticesDrawn(consumer -> part.m_104306_(new PoseStack(), consumer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F));
	}

	@Test
	void theSixModelLayersAreRegisteredAndBake() {
		assertEquals(Set.of(ModelHormigaParapona.LAYER_LOCATION, ModelHormigaGG.LAYER_LOCATION, ModelMyrma.LAYER_LOCATION, ModelHormigaCamtimplo.LAYER_LOCATION,
				ModelHormiga.LAYER_LOCATION, ModelHOLACOSOXDDD.LAYER_LOCATION), StandInLoader.LAYERS.keySet());
		// ModelHormigaGG's mesh has no parts, so it bakes but draws nothing; every other layer
		// must draw at least one vertex.
		assertEquals(0, verticesDrawn(context.m_174023_(ModelHormigaGG.LAYER_LOCATION)));
		for (var layer : List.of(ModelHormigaParapona.LAYER_LOCATION, ModelMyrma.LAYER_LOCATION, ModelHormigaCamtimplo.LAYER_LOCATION, ModelHormiga.LAYER_LOCATION,
				ModelHOLACOSOXDDD.LAYER_LOCATION))
			assertTrue(verticesDrawn(context.m_174023_(layer)) > 0, layer.toString());
	}

	record Expected(Class<?> renderer, Class<?> model, String texture) {
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachAntIsDrawnByItsRendererWithItsModelAndAnExistingTexture() {
		Map<EntityType<?>, Expected> expected = Map.of(
				HtdessafioModEntities.HORMIGA_COMPONA.get(), new Expected(HormigaComponaRenderer.class, ModelHOLACOSOXDDD.class, "hormiga.png"),
				HtdessafioModEntities.HORMIGA_SOLVELTUS.get(), new Expected(HormigaSolveltusRenderer.class, ModelHOLACOSOXDDD.class, "texturonagodcosonoeliminaralaverga.png"),
				HtdessafioModEntities.HORMIGA_CAMTIMPLO.get(), new Expected(HormigaCamtimploRenderer.class, ModelHormigaCamtimplo.class, "textura_de_hormiga_cantimplo.png"),
				HtdessafioModEntities.HORMIGA_MYRMA.get(), new Expected(HormigaMyrmaRenderer.class, ModelMyrma.class, "texturamyrma.png"),
				HtdessafioModEntities.HORMIGA_PARAPONA.get(), new Expected(HormigaParaponaRenderer.class, ModelHormigaParapona.class, "textura_de_hormiga_cabezona.png"),
				HtdessafioModEntities.HORMIGA_BOMBARDERA.get(), new Expected(HormigaBombarderaRenderer.class, ModelHormiga.class, "hormiga.png"));
		// The renderer map must hold exactly these six types, no more and no fewer.
		assertEquals(expected.keySet(), StandInLoader.RENDERERS.keySet());
		expected.forEach((type, want) -> {
			// The cast is unchecked because the map stores providers for different entity types;
			// each provider is built with the shared context.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) StandInLoader.RENDERERS.get(type)).create(context);
			assertInstanceOf(want.renderer(), renderer);
			// Each renderer is cast to MobRenderer to reach getModel, so a renderer that is not a
			// MobRenderer fails here with a ClassCastException.
			assertInstanceOf(want.model(), ((MobRenderer<?, ?>) renderer).getModel());
			// A client level (first argument true) holds the ant that is drawn.
			Entity ant = type.m_20615_(new Level(true, Difficulty.NORMAL));
			// Drawing goes through the renderer rather than the model, so the model's animation
			// setup runs before its vertices are emitted.
			assertTrue(verticesDrawn(consumer -> renderer.render(ant, 0.0F, 0.0F, new PoseStack(), consumer, 15728880)) > 0, type.toString());
			ResourceLocation texture = renderer.m_5478_(ant);
			assertEquals(new ResourceLocation("htdessafio", "textures/entities/" + want.texture()), texture);
			// The texture path is looked up under assets/htdessafio on the test classpath, so a
			// missing image file fails even when the location is right.
			assertNotNull(getClass().getClassLoader().getResource("assets/htdessafio/" + texture.path()), texture.toString());
		});
	}
}
