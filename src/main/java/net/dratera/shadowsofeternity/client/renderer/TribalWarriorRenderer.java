/*
 * Client renderer for TribalWarriorEntity. It draws a HumanoidModel over the part from
 * context.m_174023_(ModelLayers.f_171162_), with a shadow radius of 0.5 and one fixed texture.
 */
package net.dratera.shadowsofeternity.client.renderer;

import net.dratera.shadowsofeternity.entity.TribalWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TribalWarriorRenderer extends HumanoidMobRenderer<TribalWarriorEntity, HumanoidModel<TribalWarriorEntity>> {
	public TribalWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TribalWarriorEntity entity) {
		// The test mobRendersWithItsShippedTexture looks this path up under
		// /assets/shadowsofeternity/ on the classpath, so rename the PNG and this string together.
		return new ResourceLocation("shadowsofeternity", "textures/entities/tribal_warrior.png");
	}
}
