/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class VisorpanelItem extends Item {
	public VisorpanelItem() {
		super(new Item.Properties());
	}
}
