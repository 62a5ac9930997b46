/*
 * A door block that takes all its opening and placement logic from DoorBlock; the constructor only
 * chains block properties, with the floats 5 and 22, a predicate and a fixed BlockSetType.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TSCheavydoorBlock extends DoorBlock {
	public TSCheavydoorBlock() {
		// The lambda answers false for every state, level and position, ignoring its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 22f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271132_);
	}
}
