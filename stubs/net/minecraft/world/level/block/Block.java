// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	/**
	 * Ignores the player here; Forge's default checks the player's held tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) { return !requiresCorrectToolForDrops; }
}
