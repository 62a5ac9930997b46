/*
 * A block with fixed sound and strength that also creates a block entity wherever it is placed.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.CashregisterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CashregisterBlock extends Block implements EntityBlock {
	public CashregisterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new CashregisterBlockEntity is created for each position and state the game asks
		// about, and implementing EntityBlock is what makes the game ask.
		return new CashregisterBlockEntity(pos, state);
	}
}
