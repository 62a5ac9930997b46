/*
 * A block with no behaviour of its own; its chain, with sound, the pair (5f, 30f) and m_60999_, is
 * identical to the concrete ground block's.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongconcreteBlock extends Block {
	public StrongconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 30f).m_60999_());
	}
}
