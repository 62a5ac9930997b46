// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	boolean m_6542_(Player player);

	void m_6211_();

	/**
	 * Only the squared distance (at most 64) is checked; the game also requires the level to still
	 * hold this block entity at its position.
	 */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.m_58899_();
		double x = player.m_20185_() - (pos.x() + 0.5), y = player.m_20186_() - (pos.y() + 0.5), z = player.m_20189_() - (pos.z() + 0.5);
		return x * x + y * y + z * z <= 64;
	}
}
