/*
 * Axe on the shared ShadowsteelTier, passing damage 5 and speed -3.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.AxeItem;

public class ShadowsteelAxeItem extends AxeItem {
	public ShadowsteelAxeItem() {
		super(ShadowsteelTier.SHADOWSTEEL, 5f, -3f, new Properties());
	}
}
