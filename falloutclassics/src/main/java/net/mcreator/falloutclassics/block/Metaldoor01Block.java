/*
 * A door block with fixed sound and strength. The lambda given to m_60924_ returns false for every
 * state, getter and position, and BlockSetType.f_271132_ is used as its set type.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Metaldoor01Block extends DoorBlock {
	public Metaldoor01Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}
}
