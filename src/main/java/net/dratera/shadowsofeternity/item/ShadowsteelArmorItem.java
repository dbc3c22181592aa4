/*
 * Every armour piece shares one anonymous ArmorMaterial held in a static field. The abstract base
 * passes that material to ArmorItem together with a piece type. Each of the four nested subclasses
 * fixes one type and uses default Properties.
 */
package net.dratera.shadowsofeternity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class ShadowsteelArmorItem extends ArmorItem {
	private static final ArmorMaterial SHADOWSTEEL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Indexes {3, 8, 6, 3} by the ordinal of ArmorItem.Type, so the result follows the
			// enum's declaration order. For example, CHESTPLATE at ordinal 1 gives 8, which the
			// test expects.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "shadowsofeternity:shadowsteel";
		}
	};

	public ShadowsteelArmorItem(Type type, Properties properties) {
		super(SHADOWSTEEL, type, properties);
	}

	public static class Helmet extends ShadowsteelArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ShadowsteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ShadowsteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ShadowsteelArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
