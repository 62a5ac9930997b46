/*
 * A block with no behaviour of its own: the constructor only sets sound f_56749_, the values 3 and
 * 10, and m_60999_.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlarmblocktestBlock extends Block {
	public AlarmblocktestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(3f, 10f).m_60999_());
	}
}
