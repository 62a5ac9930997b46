// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos) {
	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
