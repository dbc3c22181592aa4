/*
 * Declares the mod's block registry under the shadowsofeternity namespace and its two block
 * entries, which the item registry reuses to build matching block items.
 */
package net.dratera.shadowsofeternity.init;

import net.dratera.shadowsofeternity.block.ShadowsteelBlockBlock;
import net.dratera.shadowsofeternity.block.ShadowsteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofeternityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowsofeternity");
	/**
	 * Each supplier builds a new block only when the registry fires, so these fields are handles
	 * whose get() works only after block registration.
	 */
	public static final RegistryObject<Block> SHADOWSTEEL_ORE = REGISTRY.register("shadowsteel_ore", () -> new ShadowsteelOreBlock());
	public static final RegistryObject<Block> SHADOWSTEEL_BLOCK = REGISTRY.register("shadowsteel_block", () -> new ShadowsteelBlockBlock());
}
