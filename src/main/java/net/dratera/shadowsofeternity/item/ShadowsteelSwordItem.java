/*
 * Sword on the shared ShadowsteelTier, passing damage 3 and speed -2.4.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.SwordItem;

public class ShadowsteelSwordItem extends SwordItem {
	public ShadowsteelSwordItem() {
		super(ShadowsteelTier.SHADOWSTEEL, 3, -2.4f, new Properties());
	}
}
