/*
 * A full block with the same properties as the tough concrete block: base-drum instrument, the
 * same sound type and the floats 5 and 66; one constant override follows.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToughconcretegroundBlock extends Block {
	public ToughconcretegroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 66f).m_60999_());
	}

	/**
	 * Always yields 15; state, level and position are not read, so every placed copy reports the
	 * same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
