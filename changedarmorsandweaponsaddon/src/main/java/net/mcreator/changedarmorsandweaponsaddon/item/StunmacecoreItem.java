/*
 * A bare Item with default properties and no overridden methods.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class StunmacecoreItem extends Item {
	public StunmacecoreItem() {
		super(new Item.Properties());
	}
}
