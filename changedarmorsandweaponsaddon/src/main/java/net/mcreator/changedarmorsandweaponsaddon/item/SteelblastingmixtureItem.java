/*
 * Item subclass that only forwards fresh default Item.Properties to Item.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class SteelblastingmixtureItem extends Item {
	public SteelblastingmixtureItem() {
		super(new Item.Properties());
	}
}
