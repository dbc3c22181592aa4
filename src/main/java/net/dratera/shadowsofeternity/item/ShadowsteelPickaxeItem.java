/*
 * Pickaxe on ShadowsteelTier, damage 1, speed -2.8; the test expects it to harvest shadowsteel
 * ore.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.PickaxeItem;

public class ShadowsteelPickaxeItem extends PickaxeItem {
	public ShadowsteelPickaxeItem() {
		super(ShadowsteelTier.SHADOWSTEEL, 1, -2.8f, new Properties());
	}
}
