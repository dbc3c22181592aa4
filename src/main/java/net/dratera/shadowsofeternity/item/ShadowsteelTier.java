/*
 * Single-constant enum giving all five shadowsteel tools one shared Tier. m_6604_ answers 4, and
 * m_6282_ looks up the registered ingot on each call, so it needs item registration done first.
 */
package net.dratera.shadowsofeternity.item;

import net.dratera.shadowsofeternity.init.ShadowsofeternityModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ShadowsteelTier implements Tier {
	SHADOWSTEEL;

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ShadowsofeternityModItems.SHADOWSTEEL_INGOT.get());
	}
}
