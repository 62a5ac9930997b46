/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class RefinedsteelplateItem extends Item {
	public RefinedsteelplateItem() {
		super(new Item.Properties());
	}
}
