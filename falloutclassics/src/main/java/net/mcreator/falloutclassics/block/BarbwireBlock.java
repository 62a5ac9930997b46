/*
 * A plain block with fixed sound, strength values of 1 and 5, and m_60955_ applied.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbwireBlock extends Block {
	public BarbwireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 5f).m_60955_());
	}
}
