/*
 * A slab that takes all its half and double placement and shape logic from SlabBlock; its
 * properties repeat the tough concrete ones, with one more chained call at the end.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToughconcreteslabBlock extends SlabBlock {
	public ToughconcreteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 66f).m_60999_().m_60988_());
	}
}
