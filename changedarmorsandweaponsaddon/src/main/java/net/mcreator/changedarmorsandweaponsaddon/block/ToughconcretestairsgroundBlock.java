/*
 * A stair block on StairBlock that repeats the plain tough concrete stairs: the same properties
 * and the same two constant overrides.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToughconcretestairsgroundBlock extends StairBlock {
	public ToughconcretestairsgroundBlock() {
		// The supplier defers reading Blocks.f_50016_'s default state until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 66f).m_60999_().m_60988_());
	}

	/**
	 * Fixed at 66, the same as the second float in the properties; if one changes, change the
	 * other too.
	 */
	@Override
	public float m_7325_() {
		return 66f;
	}

	/**
	 * False for every state, whatever is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
