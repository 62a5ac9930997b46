/*
 * Constructs a bare Item with fresh default properties and no overrides.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class NonlethalgasgrenadeItem extends Item {
	public NonlethalgasgrenadeItem() {
		super(new Item.Properties());
	}
}
