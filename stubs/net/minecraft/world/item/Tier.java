// Stand-in
package net.minecraft.world.item;
/**
 * Two methods only; Minecraft's Tier also declares uses, speed and damage bonus.
 */
public interface Tier {
	int m_6604_();
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
