/*
 * Defines a block type whose behaviour properties are fixed in its constructor. It always reports
 * 15 from m_7753_. It limits harvesting with a pickaxe to those whose m_43314_().m_6604_() value
 * is at least 4.
 */
package net.dratera.shadowsofeternity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowsteelOreBlock extends Block {

	public ShadowsteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6, 8.705505f).m_60999_());
	}

	/**
	 * Ignores state, world and position, so every placed instance gives the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A pickaxe reached through the player chain decides on its own: a value of 3 gives false and
	 * 4 gives true, whatever the superclass would say. An item that is not a PickaxeItem falls
	 * through to the superclass rule.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}

}
