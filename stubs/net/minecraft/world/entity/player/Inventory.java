// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	ItemStack[] items = new ItemStack[36];
	public ItemStack m_36056_() { return items[0] == null ? new ItemStack(null) : items[0]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
