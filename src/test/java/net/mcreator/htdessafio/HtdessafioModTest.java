/*
 * Checks, after StandInLoader.load() has run the mod's registration, that six ant entity types sit
 * in the registry with the category, size and fire immunity their builders give, each with a spawn
 * egg. It also checks that the mod's network helper numbers messages in call order on a channel
 * that accepts only protocol version 1.
 */
package net.mcreator.htdessafio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.htdessafio.init.HtdessafioModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HtdessafioModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheSixAntTypesAsTheirBuildersSayAndTheirEggs() {
		Map<String, Float> heights = Map.of("hormiga_compona", 1.8F, "hormiga_solveltus", 1.8F, "hormiga_camtimplo", 1.8F, "hormiga_myrma", 2.6F,
				"hormiga_parapona", 1.8F, "hormiga_bombardera", 1.7F);
		// Entities are counted by namespace, while the item count takes the whole registry, so any
		// item beyond the six eggs would break it.
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.namespace().equals("htdessafio")).count());
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().size());
		heights.forEach((name, height) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("htdessafio", name));
			assertEquals(MobCategory.MONSTER, type.getCategory(), name);
			// Every ant is 0.6 wide; heights differ, with myrma at 2.6, bombardera at 1.7 and the
			// rest at 1.8.
			assertEquals(0.6F, type.getWidth(), name);
			assertEquals(height, type.getHeight(), name);
			assertTrue(type.fireImmune(), name);
			assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("htdessafio", name + "_spawn_egg")), name);
		});
		// Also checks that the registry object hands out the very instance the registry holds, and
		// that the one-string id form splits at the colon.
		assertSame(HtdessafioModEntities.HORMIGA_MYRMA.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("htdessafio:hormiga_myrma")));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeConsecutiveIdsOnTheModChannelThatSpeaksProtocolOne() {
		HtdessafioMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		HtdessafioMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		// Ids are compared with each other and not with fixed numbers, because other messages may
		// have been added before this test.
		assertEquals(HtdessafioMod.PACKET_HANDLER.indexOf(First.class) + 1, HtdessafioMod.PACKET_HANDLER.indexOf(Second.class));
		assertEquals(new ResourceLocation("htdessafio:htdessafio"), HtdessafioMod.PACKET_HANDLER.name);
		assertEquals("1", HtdessafioMod.PACKET_HANDLER.networkProtocolVersion);
		// Acceptance is an exact match on "1" in both directions; "2" is refused.
		assertTrue(HtdessafioMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(HtdessafioMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(HtdessafioMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(HtdessafioMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
