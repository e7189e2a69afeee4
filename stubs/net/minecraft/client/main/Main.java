// Stand-in for the game: starts the mod as the client does, then prints what it registered.
package net.minecraft.client.main;

import net.mcreator.nightmarecraft.NightmareCraftMod;
import net.mcreator.nightmarecraft.init.NightmareCraftModEntities;
import net.mcreator.nightmarecraft.init.NightmareCraftModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's Main, which parses its arguments and launches the client, this ignores
	 * args and only runs the mod's registration steps in order.
	 */
	public static void main(String[] args) {
		new NightmareCraftMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		NightmareCraftModEntities.init(new FMLCommonSetupEvent());
		NightmareCraftModEntities.registerAttributes(ATTRIBUTES);
		NightmareCraftModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + texture(type)));
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
	}

	public static Object texture(Object type) {
		MobRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context());
		return renderer.m_5478_(((EntityType<?>) type).clientFactory.apply(null, null));
	}
}
