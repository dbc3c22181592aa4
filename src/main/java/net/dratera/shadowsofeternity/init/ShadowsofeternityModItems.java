/*
 * Registers the mod's items: two spawn eggs tied to the entity types, the shadowsteel materials,
 * tools and four armour pieces, and block items for both registered blocks. Plain items are built
 * by their own classes inside suppliers, while block items go through the block helper, which
 * names each item after its block's id. Every entry is a lazy handle, so get() only works after
 * item registration; the creative tab handler reads these handles to fill tabs.
 */
package net.dratera.shadowsofeternity.init;

import net.dratera.shadowsofeternity.item.ShadowsteelArmorItem;
import net.dratera.shadowsofeternity.item.ShadowsteelAxeItem;
import net.dratera.shadowsofeternity.item.ShadowsteelHoeItem;
import net.dratera.shadowsofeternity.item.ShadowsteelIngotItem;
import net.dratera.shadowsofeternity.item.ShadowsteelPickaxeItem;
import net.dratera.shadowsofeternity.item.ShadowsteelRawOreItem;
import net.dratera.shadowsofeternity.item.ShadowsteelShovelItem;
import net.dratera.shadowsofeternity.item.ShadowsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofeternityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowsofeternity");
	/**
	 * The RegistryObject itself is passed, not its get() result, so ForgeSpawnEggItem resolves the
	 * entity type later. The two int values are handed to it unchanged.
	 */
	public static final RegistryObject<Item> TRIBAL_WARRIOR_SPAWN_EGG = REGISTRY.register("tribal_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofeternityModEntities.TRIBAL_WARRIOR, -3407823, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_ASSASIN_SPAWN_EGG = REGISTRY.register("abyssal_assasin_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofeternityModEntities.ABYSSAL_ASSASIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTEEL_INGOT = REGISTRY.register("shadowsteel_ingot", () -> new ShadowsteelIngotItem());
	/**
	 * These reuse the block handles instead of literal names, so renaming a block entry also
	 * renames its item.
	 */
	public static final RegistryObject<Item> SHADOWSTEEL_ORE = block(ShadowsofeternityModBlocks.SHADOWSTEEL_ORE);
	public static final RegistryObject<Item> SHADOWSTEEL_BLOCK = block(ShadowsofeternityModBlocks.SHADOWSTEEL_BLOCK);
	public static final RegistryObject<Item> SHADOWSTEEL_PICKAXE = REGISTRY.register("shadowsteel_pickaxe", () -> new ShadowsteelPickaxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_AXE = REGISTRY.register("shadowsteel_axe", () -> new ShadowsteelAxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SWORD = REGISTRY.register("shadowsteel_sword", () -> new ShadowsteelSwordItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SHOVEL = REGISTRY.register("shadowsteel_shovel", () -> new ShadowsteelShovelItem());
	public static final RegistryObject<Item> SHADOWSTEEL_HOE = REGISTRY.register("shadowsteel_hoe", () -> new ShadowsteelHoeItem());
	/**
	 * Each armour slot is a nested class of ShadowsteelArmorItem, registered as its own entry.
	 */
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_HELMET = REGISTRY.register("shadowsteel_armor_helmet", () -> new ShadowsteelArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("shadowsteel_armor_chestplate", () -> new ShadowsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_LEGGINGS = REGISTRY.register("shadowsteel_armor_leggings", () -> new ShadowsteelArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_BOOTS = REGISTRY.register("shadowsteel_armor_boots", () -> new ShadowsteelArmorItem.Boots());
	public static final RegistryObject<Item> SHADOWSTEEL_RAW_ORE = REGISTRY.register("shadowsteel_raw_ore", () -> new ShadowsteelRawOreItem());

	/**
	 * Reads the block handle's id eagerly through getId(), which needs no registration. It calls
	 * get() only inside the supplier, which runs during item registration after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
