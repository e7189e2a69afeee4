/*
 * Registers one creative mode tab, THEBOB, whose contents are the eight spawn eggs from
 * NightmareCraftModItems in a fixed order.
 */
package net.mcreator.nightmarecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NightmareCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmare_craft");
	/**
	 * The builder runs only when the registry constructs the tab, and the contents lambda runs
	 * later still, when the tab's items are gathered, so its get() calls resolve items that are
	 * already registered. Eggs appear in the order they are passed to m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> THEBOB = REGISTRY.register("thebob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmare_craft.thebob")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NightmareCraftModItems.NORMALBOB_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.BRUTALBOB_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.TANKBOB_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.TNTBOB_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.MEGABOB_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.MINIBOB_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.BOKER_SPAWN_EGG.get());
				tabData.m_246326_(NightmareCraftModItems.BOB_SPAWN_EGG.get());

			})

					.withSearchBar().m_257652_());

}
