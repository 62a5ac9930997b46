/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class AdvancedplateItem extends Item {
	public AdvancedplateItem() {
		super(new Item.Properties());
	}
}
