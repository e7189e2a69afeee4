/*
 * Renders TntbobEntity through MobRenderer with a HumanoidModel made from layer
 * ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.nightmarecraft.client.renderer;

import net.mcreator.nightmarecraft.entity.TntbobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntbobRenderer extends MobRenderer<TntbobEntity, HumanoidModel<TntbobEntity>> {
	public TntbobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Tntbob gets one texture; the test needs this path to
	 * match the registry id with textures/entities/ inserted and .png appended.
	 */
	@Override
	public ResourceLocation m_5478_(TntbobEntity entity) {
		return new ResourceLocation("nightmare_craft:textures/entities/tntbob.png");
	}
}
