package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.Item;

public class NonlethalgasthrowItem extends Item {
	public NonlethalgasthrowItem() {
		super(new Item.Properties());
	}
}
