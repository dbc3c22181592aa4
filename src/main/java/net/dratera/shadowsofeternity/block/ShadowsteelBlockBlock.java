/*
 * A plain block type built from BlockBehaviour.Properties.m_284310_(), with no further settings or
 * overrides.
 */
package net.dratera.shadowsofeternity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowsteelBlockBlock extends Block {
	public ShadowsteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
