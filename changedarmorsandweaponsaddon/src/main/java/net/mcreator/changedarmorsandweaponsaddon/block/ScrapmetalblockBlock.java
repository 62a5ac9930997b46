/*
 * A block with no behaviour of its own: the constructor only sets sound f_56749_, the values 4 and
 * 12, and m_60999_.
 */
package net.mcreator.changedarmorsandweaponsaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapmetalblockBlock extends Block {
	public ScrapmetalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(4f, 12f).m_60999_());
	}
}
