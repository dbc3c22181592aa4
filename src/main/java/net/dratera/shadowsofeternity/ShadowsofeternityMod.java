/*
 * Entry class for the mod id shadowsofeternity. Its constructor takes the mod event bus and hands
 * it to the REGISTRY of each of five init classes, so sounds, blocks, items, entities and tabs all
 * register with that same bus.
 */
package net.dratera.shadowsofeternity;

import net.dratera.shadowsofeternity.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowsofeternity")
public class ShadowsofeternityMod {
	public ShadowsofeternityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsofeternityModSounds.REGISTRY.register(bus);
		ShadowsofeternityModBlocks.REGISTRY.register(bus);
		ShadowsofeternityModItems.REGISTRY.register(bus);
		ShadowsofeternityModEntities.REGISTRY.register(bus);
		ShadowsofeternityModTabs.REGISTRY.register(bus);
	}
}
