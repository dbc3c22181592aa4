/*
 * Binds each entity type to its renderer constructor on the client only, reading the types from
 * the entity registry's handles.
 */
package net.dratera.shadowsofeternity.init;

import net.dratera.shadowsofeternity.client.renderer.AbyssalAssasinRenderer;
import net.dratera.shadowsofeternity.client.renderer.TribalWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the renderer
 * classes are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsofeternityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so both entity types must already be registered when this event
		// fires.
		event.registerEntityRenderer(ShadowsofeternityModEntities.TRIBAL_WARRIOR.get(), TribalWarriorRenderer::new);
		event.registerEntityRenderer(ShadowsofeternityModEntities.ABYSSAL_ASSASIN.get(), AbyssalAssasinRenderer::new);
	}
}
