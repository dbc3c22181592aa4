/*
 * Shovel on the shared ShadowsteelTier, passing damage 1.5 and speed -3.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.ShovelItem;

public class ShadowsteelShovelItem extends ShovelItem {
	public ShadowsteelShovelItem() {
		super(ShadowsteelTier.SHADOWSTEEL, 1.5f, -3f, new Properties());
	}
}
