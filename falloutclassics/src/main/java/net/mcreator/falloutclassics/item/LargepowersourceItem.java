/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class LargepowersourceItem extends Item {
	public LargepowersourceItem() {
		super(new Item.Properties());
	}
}
