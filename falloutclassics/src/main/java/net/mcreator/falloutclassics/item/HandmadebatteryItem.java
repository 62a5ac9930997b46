/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class HandmadebatteryItem extends Item {
	public HandmadebatteryItem() {
		super(new Item.Properties());
	}
}
