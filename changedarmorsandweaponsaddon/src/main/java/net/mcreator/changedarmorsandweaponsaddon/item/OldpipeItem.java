/*
 * A plain Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class OldpipeItem extends Item {
	public OldpipeItem() {
		super(new Item.Properties());
	}
}
