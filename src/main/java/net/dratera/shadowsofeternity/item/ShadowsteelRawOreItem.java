/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.Item;

public class ShadowsteelRawOreItem extends Item {
	public ShadowsteelRawOreItem() {
		super(new Properties());
	}
}
