/*
 * Item subclass adding nothing beyond default Item.Properties.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class SteelpipeItem extends Item {
	public SteelpipeItem() {
		super(new Item.Properties());
	}
}
