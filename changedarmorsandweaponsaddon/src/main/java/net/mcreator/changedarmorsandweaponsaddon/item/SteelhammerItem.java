/*
 * A plain Item with default properties; despite its name it extends Item, not a tool class.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class SteelhammerItem extends Item {
	public SteelhammerItem() {
		super(new Item.Properties());
	}
}
