// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}
}
