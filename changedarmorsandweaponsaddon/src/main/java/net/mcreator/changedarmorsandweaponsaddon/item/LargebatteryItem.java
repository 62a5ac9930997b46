/*
 * Item subclass with default properties only; it adds no behaviour beyond Item.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class LargebatteryItem extends Item {
	public LargebatteryItem() {
		super(new Item.Properties());
	}
}
