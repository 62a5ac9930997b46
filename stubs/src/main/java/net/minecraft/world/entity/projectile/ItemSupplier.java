// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
