/*
 * Registers a single sound event whose location repeats its registry name.
 */
package net.dratera.shadowsofeternity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofeternityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowsofeternity");
	/**
	 * The namespace and path given to m_262824_ match the registry entry, so changing one without
	 * the other would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> TRIBAL_DYE = REGISTRY.register("tribal_dye", () -> SoundEvent.m_262824_(new ResourceLocation("shadowsofeternity", "tribal_dye")));
}
