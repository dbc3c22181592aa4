/*
 * Hoe on the shared ShadowsteelTier, passing damage -4 and speed 0.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.HoeItem;

public class ShadowsteelHoeItem extends HoeItem {
	public ShadowsteelHoeItem() {
		super(ShadowsteelTier.SHADOWSTEEL, -4, 0f, new Properties());
	}
}
