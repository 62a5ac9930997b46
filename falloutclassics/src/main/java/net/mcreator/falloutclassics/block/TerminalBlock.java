/*
 * A block backed by a GeckoLib block entity: m_142194_ creates a fresh TerminalTileEntity for the
 * given position and state, and m_7514_ answers ENTITYBLOCK_ANIMATED so the game draws it through
 * that entity's renderer.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerminalBlock extends Block implements EntityBlock {
	public TerminalBlock() {
		// The chain ends in m_60955_, which the plain blocks lack; sound and the (2f, 10f) pair
		// match the T45 blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TerminalTileEntity(pos, state);
	}
}
