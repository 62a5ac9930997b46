/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class SteelheavyplateItem extends Item {
	public SteelheavyplateItem() {
		super(new Item.Properties());
	}
}
