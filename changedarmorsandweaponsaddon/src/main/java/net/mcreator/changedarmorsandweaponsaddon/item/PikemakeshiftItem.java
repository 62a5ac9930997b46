/*
 * A SwordItem built on an anonymous Tier of fixed constants, passing 3 and -3f as the sword's own
 * damage and speed arguments.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PikemakeshiftItem extends SwordItem {
	public PikemakeshiftItem() {
		// The Tier is created per instance and not shared with other weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
