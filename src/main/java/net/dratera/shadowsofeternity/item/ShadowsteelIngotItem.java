/*
 * Plain item; ShadowsteelTier builds its m_6282_ ingredient from this item's registered instance.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.Item;

public class ShadowsteelIngotItem extends Item {
	public ShadowsteelIngotItem() {
		super(new Properties());
	}
}
