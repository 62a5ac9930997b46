/*
 * A slab built on SlabBlock; its properties copy the plain tough concrete slab exactly, including
 * the floats 5 and 66 and the final chained call.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToughconcreteslabgroundBlock extends SlabBlock {
	public ToughconcreteslabgroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 66f).m_60999_().m_60988_());
	}
}
