/*
 * A plain full block whose chained properties set a base-drum note instrument, a sound type and
 * the floats 5 and 66; one override is its only custom behaviour.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToughconcreteBlock extends Block {
	public ToughconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 66f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments, so the value never
	 * changes with placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
