/*
 * Registers one spawn egg item per entity type in a deferred item registry under the same
 * "nightmare_craft" namespace; the creative tab in NightmareCraftModTabs lists these eggs.
 */
package net.mcreator.nightmarecraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareCraftModItems {
	/**
	 * Registry names follow the pattern name_spawn_egg and must be distinct, since
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nightmare_craft");
	/**
	 * The egg receives the entity's RegistryObject, which is a supplier, instead of a resolved
	 * entity type, so the type is looked up lazily and the item can be constructed whichever
	 * registry fills first. Every egg passes -1 for both colour arguments and default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> NORMALBOB_SPAWN_EGG = REGISTRY
			.register("normalbob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.NORMALBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRUTALBOB_SPAWN_EGG = REGISTRY
			.register("brutalbob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.BRUTALBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANKBOB_SPAWN_EGG = REGISTRY
			.register("tankbob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.TANKBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TNTBOB_SPAWN_EGG = REGISTRY
			.register("tntbob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.TNTBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGABOB_SPAWN_EGG = REGISTRY
			.register("megabob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.MEGABOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIBOB_SPAWN_EGG = REGISTRY
			.register("minibob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.MINIBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOKER_SPAWN_EGG = REGISTRY
			.register("boker_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.BOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY
			.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(NightmareCraftModEntities.BOB, -1, -1, new Item.Properties()));

}
