/*
 * Checks the ants' server-side behaviour across all six types in one list. It covers starting
 * health from the registered attributes, spawn placement, spawn eggs, the trip to the client
 * through the spawn packet, and each ant's reaction when hurt with and without a player attacker.
 * Each check builds fresh Level objects, given a client flag and a difficulty, so entities and
 * effects do not carry over from one type to the next. The types list is filled only after
 * StandInLoader.load(), because the registry objects are empty before that.
 */
package net.mcreator.htdessafio.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.htdessafio.init.HtdessafioModEntities;
import net.mcreator.htdessafio.init.HtdessafioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class AntJobsTest {
	private static List<EntityType<? extends Mob>> types;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		types = List.of(HtdessafioModEntities.HORMIGA_COMPONA.get(), HtdessafioModEntities.HORMIGA_SOLVELTUS.get(), HtdessafioModEntities.HORMIGA_CAMTIMPLO.get(),
				HtdessafioModEntities.HORMIGA_MYRMA.get(), HtdessafioModEntities.HORMIGA_PARAPONA.get(), HtdessafioModEntities.HORMIGA_BOMBARDERA.get());
	}

	private static Level server() {
		return new Level(false, Difficulty.NORMAL);
	}

	@Test
	void eachAntIsCreatedAtTheMaxHealthOfItsRegisteredAttributes() {
		for (EntityType<? extends Mob> type : types) {
			Mob ant = type.m_20615_(server());
			// 20 is Monster's default maximum health; the second check ties it to the attributes
			// actually registered for the type.
			assertEquals(20.0F, ant.getHealth());
			assertEquals(DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH), ant.getHealth());
		}
	}

	@Test
	void commonSetupGivesEachAntAGroundPlacementThatRefusesPeacefulLevels() {
		for (EntityType<? extends Mob> type : types) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// Both calls use the same position and seed, so only the difficulty differs: Peaceful
			// refuses and Normal allows.
			assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
			assertTrue(SpawnPlacements.checkSpawnRules(type, server(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
		}
	}

	@Test
	void eachEggSitsInTheMiscTabWithItsColoursAndSpawnsItsOwnAnt() {
		// Each pair is in getColor order: index 0 is the egg's base colour and index 1 its
		// highlight.
		Map<RegistryObject<?>, int[]> colours = Map.of(HtdessafioModItems.HORMIGA_COMPONA, new int[]{-16777216, -13421773}, HtdessafioModItems.HORMIGA_SOLVELTUS,
				new int[]{-52429, -26215}, HtdessafioModItems.HORMIGA_CAMTIMPLO, new int[]{-10079488, -6737152}, HtdessafioModItems.HORMIGA_MYRMA,
				new int[]{-8896191, -5744552}, HtdessafioModItems.HORMIGA_PARAPONA, new int[]{-13165824, -12244981}, HtdessafioModItems.HORMIGA_BOMBARDERA,
				new int[]{-10066330, -6710887});
		List<RegistryObject<?>> eggs = List.of(HtdessafioModItems.HORMIGA_COMPONA, HtdessafioModItems.HORMIGA_SOLVELTUS, HtdessafioModItems.HORMIGA_CAMTIMPLO,
				HtdessafioModItems.HORMIGA_MYRMA, HtdessafioModItems.HORMIGA_PARAPONA, HtdessafioModItems.HORMIGA_BOMBARDERA);
		// Indices link each egg to the ant type at the same position in types, so the two lists
		// must keep the same order.
		for (int i = 0; i < eggs.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i).get();
			assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
			assertEquals(colours.get(eggs.get(i))[0], egg.getColor(0));
			assertEquals(colours.get(eggs.get(i))[1], egg.getColor(1));
			Level level = server();
			// The egg must add exactly one entity, of its own ant type, to the fresh level.
			Mob ant = egg.useOn(level);
			assertSame(types.get(i), ant.getType());
			assertEquals(List.of(ant), level.entities);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aServerAntReachesTheClientThroughItsSpawnPacketAsTheSameType() {
		for (EntityType<? extends Mob> type : types) {
			Mob ant = type.m_20615_(server());
			Packet<?> packet = ant.m_5654_();
			assertInstanceOf(PlayMessages.SpawnEntity.class, packet);
			Level client = new Level(true, Difficulty.NORMAL);
			((Packet<Level>) packet).handle(client);
			assertEquals(1, client.entities.size());
			Entity copy = client.entities.get(0);
			assertSame(ant.getClass(), copy.getClass());
			assertSame(type, copy.getType());
			assertSame(client, copy.level);
		}
	}

	@Test
	void aPlayersHitMakesEachAntReactAsItsProcedureSays() {
		// Only compona and parapona put an effect on the attacking player. The map gives null for
		// the other types, and effects turns that null into an empty map.
		Map<EntityType<?>, MobEffectInstance> onPlayer = Map.of(HtdessafioModEntities.HORMIGA_COMPONA.get(), new MobEffectInstance(MobEffects.f_19615_, 240, 3),
				HtdessafioModEntities.HORMIGA_PARAPONA.get(), new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		for (EntityType<? extends Mob> type : types) {
			Level level = server();
			Mob ant = type.m_20615_(level);
			Player player = new Player(level);
			// 3 damage taken from 20 health must leave 17, so in this test no reaction may change
			// the ant's health.
			assertTrue(ant.m_6469_(DamageSource.playerAttack(player), 3.0F));
			assertEquals(17.0F, ant.getHealth(), type.toString());
			assertEquals(effects(onPlayer.get(type)), player.getActiveEffects());
			// 300 ticks of fire on the player are expected for solveltus only.
			assertEquals(type == HtdessafioModEntities.HORMIGA_SOLVELTUS.get() ? 300 : 0, player.getRemainingFireTicks());
			boolean bombardera = type == HtdessafioModEntities.HORMIGA_BOMBARDERA.get();
			// Bombardera is the only type that puts an effect on itself: instant damage for 60
			// ticks at amplifier 99.
			assertEquals(effects(bombardera ? new MobEffectInstance(MobEffects.f_19602_, 60, 99) : null), ant.getActiveEffects());
		}
	}

	@Test
	void aHitWithNoAttackerOnlyLeavesBombarderasOwnReaction() {
		for (EntityType<? extends Mob> type : types) {
			Mob ant = type.m_20615_(server());
			// DamageSource.FALL has no entity, so procedures that take the attacker get null and
			// must leave everything unchanged.
			assertTrue(ant.m_6469_(DamageSource.FALL, 2.0F));
			assertEquals(18.0F, ant.getHealth());
			boolean bombardera = type == HtdessafioModEntities.HORMIGA_BOMBARDERA.get();
			// Bombardera's reaction targets the ant itself, so it still happens without an
			// attacker.
			assertEquals(effects(bombardera ? new MobEffectInstance(MobEffects.f_19602_, 60, 99) : null), ant.getActiveEffects());
		}
	}

	private static Map<MobEffect, MobEffectInstance> effects(MobEffectInstance effect) {
		// Keys the map by effect so it can be compared directly with getActiveEffects; null means
		// no effect is expected.
		return effect == null ? Map.of() : Map.of(effect.effect(), effect);
	}
}
