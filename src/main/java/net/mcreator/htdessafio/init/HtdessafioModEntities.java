/*
 * Declares the six ant entity types in a deferred registry and hooks two mod-bus events that
 * finish setting them up. Each static field hands a configured builder to register, which wraps
 * the build in a supplier so the type is created only when the entity registry fires. Once setup
 * begins, init queues each entity's own init call, and registerAttributes gives every registered
 * type its attribute map. Both handlers call get() on the RegistryObjects, so they depend on
 * registration having already run.
 */
package net.mcreator.htdessafio.init;

import net.mcreator.htdessafio.entity.HormigaBombarderaEntity;
import net.mcreator.htdessafio.entity.HormigaCamtimploEntity;
import net.mcreator.htdessafio.entity.HormigaComponaEntity;
import net.mcreator.htdessafio.entity.HormigaMyrmaEntity;
import net.mcreator.htdessafio.entity.HormigaParaponaEntity;
import net.mcreator.htdessafio.entity.HormigaSolveltusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HtdessafioModEntities {

	/**
	 * Entries here are only suppliers until the entity registry event fires, and calling get() on
	 * any RegistryObject below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "htdessafio");
	/**
	 * All six builders share the same monster category, velocity updates, a tracking range of 64
	 * and an update interval of 3. The client factory lets the client build the entity from spawn
	 * data. The two floats given to m_20699_ are 0.6f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<HormigaComponaEntity>> HORMIGA_COMPONA = register("hormiga_compona",
			EntityType.Builder.<HormigaComponaEntity>m_20704_(HormigaComponaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormigaComponaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HormigaSolveltusEntity>> HORMIGA_SOLVELTUS = register("hormiga_solveltus",
			EntityType.Builder.<HormigaSolveltusEntity>m_20704_(HormigaSolveltusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormigaSolveltusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HormigaCamtimploEntity>> HORMIGA_CAMTIMPLO = register("hormiga_camtimplo",
			EntityType.Builder.<HormigaCamtimploEntity>m_20704_(HormigaCamtimploEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormigaCamtimploEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Myrma is the one type whose second m_20699_ value is 2.6f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<HormigaMyrmaEntity>> HORMIGA_MYRMA = register("hormiga_myrma",
			EntityType.Builder.<HormigaMyrmaEntity>m_20704_(HormigaMyrmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormigaMyrmaEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<HormigaParaponaEntity>> HORMIGA_PARAPONA = register("hormiga_parapona",
			EntityType.Builder.<HormigaParaponaEntity>m_20704_(HormigaParaponaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormigaParaponaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Bombardera uses 1.7f as the second m_20699_ value, slightly below the 1.8f used by the
	 * compona, solveltus, camtimplo and parapona ants.
	 */
	public static final RegistryObject<EntityType<HormigaBombarderaEntity>> HORMIGA_BOMBARDERA = register("hormiga_bombardera",
			EntityType.Builder.<HormigaBombarderaEntity>m_20704_(HormigaBombarderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormigaBombarderaEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The builder is created when the class initialises, but m_20712_ runs only inside the
	 * supplier, so each type is built at registry time under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run one after another on the main thread rather
		// than during parallel mod setup. Their order follows the field declarations.
		event.enqueueWork(() -> {
			HormigaComponaEntity.init();
			HormigaSolveltusEntity.init();
			HormigaCamtimploEntity.init();
			HormigaMyrmaEntity.init();
			HormigaParaponaEntity.init();
			HormigaBombarderaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types gets exactly one attribute entry, and a new type added above needs
		// a matching put here. m_22265_ turns each builder returned by createAttributes into the
		// value the event stores.
		event.put(HORMIGA_COMPONA.get(), HormigaComponaEntity.createAttributes().m_22265_());
		event.put(HORMIGA_SOLVELTUS.get(), HormigaSolveltusEntity.createAttributes().m_22265_());
		event.put(HORMIGA_CAMTIMPLO.get(), HormigaCamtimploEntity.createAttributes().m_22265_());
		event.put(HORMIGA_MYRMA.get(), HormigaMyrmaEntity.createAttributes().m_22265_());
		event.put(HORMIGA_PARAPONA.get(), HormigaParaponaEntity.createAttributes().m_22265_());
		event.put(HORMIGA_BOMBARDERA.get(), HormigaBombarderaEntity.createAttributes().m_22265_());
	}
}
