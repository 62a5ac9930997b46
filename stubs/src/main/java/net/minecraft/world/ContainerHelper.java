// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) slot);
			items.get(slot).m_41739_(item);
			list.add(item);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int index = 0; index < list.size(); index++) {
			CompoundTag item = list.m_128728_(index);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}

	/**
	 * The game returns the empty stack for an out-of-range or empty slot or a count below one;
	 * this skips those checks and builds a fresh stack instead of splitting.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		ItemStack stack = items.get(slot);
		Item item = stack.m_41720_();
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41774_(taken);
		return new ItemStack(item, taken);
	}

	/**
	 * An out-of-range slot throws here; the game returns the empty stack.
	 */
	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
}
