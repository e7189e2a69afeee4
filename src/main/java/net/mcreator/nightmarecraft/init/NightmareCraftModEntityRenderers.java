/*
 * Client-only registration that pairs each of the eight entity types from
 * NightmareCraftModEntities with its renderer constructor when the renderer registration event
 * fires.
 */
package net.mcreator.nightmarecraft.init;

import net.mcreator.nightmarecraft.client.renderer.BobRenderer;
import net.mcreator.nightmarecraft.client.renderer.BokerRenderer;
import net.mcreator.nightmarecraft.client.renderer.BrutalbobRenderer;
import net.mcreator.nightmarecraft.client.renderer.MegabobRenderer;
import net.mcreator.nightmarecraft.client.renderer.MinibobRenderer;
import net.mcreator.nightmarecraft.client.renderer.NormalbobRenderer;
import net.mcreator.nightmarecraft.client.renderer.TankbobRenderer;
import net.mcreator.nightmarecraft.client.renderer.TntbobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * renderer classes are only loaded on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmareCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves; each type
		// in NightmareCraftModEntities needs its own line here to be drawn with its renderer.
		event.registerEntityRenderer(NightmareCraftModEntities.NORMALBOB.get(), NormalbobRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.BRUTALBOB.get(), BrutalbobRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.TANKBOB.get(), TankbobRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.TNTBOB.get(), TntbobRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.MEGABOB.get(), MegabobRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.MINIBOB.get(), MinibobRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.BOKER.get(), BokerRenderer::new);
		event.registerEntityRenderer(NightmareCraftModEntities.BOB.get(), BobRenderer::new);
	}
}
