/*
 * A bare Item with default properties and no overridden methods.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class SmallstunbatteryItem extends Item {
	public SmallstunbatteryItem() {
		super(new Item.Properties());
	}
}
