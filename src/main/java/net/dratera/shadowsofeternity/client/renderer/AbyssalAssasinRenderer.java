/*
 * Client renderer for AbyssalAssasinEntity. It draws a HumanoidModel over the part from
 * context.m_174023_(ModelLayers.f_171162_) with a shadow radius of 0.5. It uses one texture path
 * in the shadowsofeternity namespace, whatever entity instance it is given.
 */
package net.dratera.shadowsofeternity.client.renderer;

import net.dratera.shadowsofeternity.entity.AbyssalAssasinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AbyssalAssasinRenderer extends HumanoidMobRenderer<AbyssalAssasinEntity, HumanoidModel<AbyssalAssasinEntity>> {
	public AbyssalAssasinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalAssasinEntity entity) {
		return new ResourceLocation("shadowsofeternity", "textures/entities/abyssal_assasin.png");
	}
}
