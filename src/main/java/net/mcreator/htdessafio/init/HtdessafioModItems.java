/*
 * Registers one spawn egg item for each ant type in a deferred item registry.
 */
package net.mcreator.htdessafio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HtdessafioModItems {

	/**
	 * Like the entity registry, these suppliers run only when the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "htdessafio");
	/**
	 * The RegistryObject itself is passed, not its get() result, so the egg can resolve its entity
	 * type later, even though items may be built before entity types exist. The two ints are the
	 * egg's two colours. Every value in this file lies between -16777216 and -1, so its top byte
	 * is 0xFF and the colour sits in the low 24 bits.
	 */
	public static final RegistryObject<Item> HORMIGA_COMPONA = REGISTRY.register("hormiga_compona_spawn_egg",
			() -> new ForgeSpawnEggItem(HtdessafioModEntities.HORMIGA_COMPONA, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORMIGA_SOLVELTUS = REGISTRY.register("hormiga_solveltus_spawn_egg",
			() -> new ForgeSpawnEggItem(HtdessafioModEntities.HORMIGA_SOLVELTUS, -52429, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORMIGA_CAMTIMPLO = REGISTRY.register("hormiga_camtimplo_spawn_egg",
			() -> new ForgeSpawnEggItem(HtdessafioModEntities.HORMIGA_CAMTIMPLO, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORMIGA_MYRMA = REGISTRY.register("hormiga_myrma_spawn_egg",
			() -> new ForgeSpawnEggItem(HtdessafioModEntities.HORMIGA_MYRMA, -8896191, -5744552, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORMIGA_PARAPONA = REGISTRY.register("hormiga_parapona_spawn_egg",
			() -> new ForgeSpawnEggItem(HtdessafioModEntities.HORMIGA_PARAPONA, -13165824, -12244981, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORMIGA_BOMBARDERA = REGISTRY.register("hormiga_bombardera_spawn_egg",
			() -> new ForgeSpawnEggItem(HtdessafioModEntities.HORMIGA_BOMBARDERA, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
