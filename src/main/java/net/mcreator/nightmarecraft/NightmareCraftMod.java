/*
 * Mod entry point for the id nightmare_craft: the constructor takes the mod event bus and hands it
 * to the item, entity, creative tab and mob effect deferred registers, so each register fills its
 * registry once the bus runs registration.
 */
package net.mcreator.nightmarecraft;

import net.mcreator.nightmarecraft.init.NightmareCraftModEntities;
import net.mcreator.nightmarecraft.init.NightmareCraftModItems;
import net.mcreator.nightmarecraft.init.NightmareCraftModMobEffects;
import net.mcreator.nightmarecraft.init.NightmareCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmare_craft")
public class NightmareCraftMod {
	public NightmareCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmareCraftModItems.REGISTRY.register(bus);
		NightmareCraftModEntities.REGISTRY.register(bus);
		NightmareCraftModTabs.REGISTRY.register(bus);
		NightmareCraftModMobEffects.REGISTRY.register(bus);
	}
}
