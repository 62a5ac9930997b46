/*
 * A plain Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class KevlarItem extends Item {
	public KevlarItem() {
		super(new Item.Properties());
	}
}
