/*
 * A nine-slot item store attached to a block position. Every Container method reads or writes the
 * single stacks list, so what m_6836_ puts in is what m_8020_, m_7407_ and m_8016_ later see.
 * m_183515_ writes that list into the block's saved tag and m_142466_ rebuilds it from one.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CashregisterBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at nine entries, each starting as f_41583_; valid slot indices are 0 to 8, and the
	 * list's get and set reject any other index.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public CashregisterBlockEntity(BlockPos position, BlockState state) {
		super(FalloutClassicsModBlockEntities.CASHREGISTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Resets every slot before reading, so a slot the tag does not list comes back as f_41583_
		// instead of keeping whatever it held before the load.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot whose stack is not empty; with all nine empty the loop finishes
		// and the method answers true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Delegates the split to ContainerHelper, which takes up to count items from that slot's
		// stack and returns them as a new stack.
		return ContainerHelper.m_18969_(this.stacks, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Uses the container's shared check of the player against this block entity rather than
		// any rule of its own.
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
