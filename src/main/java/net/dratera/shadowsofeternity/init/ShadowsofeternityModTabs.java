/*
 * Fills five existing creative tabs with this mod's blocks and items as each tab's contents are
 * built. The handler runs once per tab, compares the tab's key against five keys, and appends the
 * matching group in listed order; all other tabs get nothing. Its REGISTRY is created for
 * CreativeModeTab entries but holds none here.
 */
package net.dratera.shadowsofeternity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsofeternityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadowsofeternity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. The first match wins, so each tab takes at most
		// one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being handed to m_246326_, while the other
			// branches pass items directly.
			tabData.m_246326_(ShadowsofeternityModBlocks.SHADOWSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(ShadowsofeternityModBlocks.SHADOWSTEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_SWORD.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in the order they are added, so the abyssal egg comes before the
			// tribal one here, the reverse of their registration order.
			tabData.m_246326_(ShadowsofeternityModItems.ABYSSAL_ASSASIN_SPAWN_EGG.get());
			tabData.m_246326_(ShadowsofeternityModItems.TRIBAL_WARRIOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_INGOT.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_RAW_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_PICKAXE.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_AXE.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_SHOVEL.get());
			tabData.m_246326_(ShadowsofeternityModItems.SHADOWSTEEL_HOE.get());
		}
	}
}
