/*
 * A block with no behaviour of its own; one property chain sets its sound, the pair (2f, 6f), and
 * nothing more.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukacolablockBlock extends Block {
	public NukacolablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 6f));
	}
}
