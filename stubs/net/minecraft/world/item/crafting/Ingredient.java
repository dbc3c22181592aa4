// Stand-in
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.Item;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<net.minecraft.world.item.ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	public boolean test(net.minecraft.world.item.ItemStack stack) { return items.contains(stack.m_41720_()); }
}
