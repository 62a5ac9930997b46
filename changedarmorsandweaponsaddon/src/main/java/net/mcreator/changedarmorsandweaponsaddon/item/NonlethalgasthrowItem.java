/*
 * An item that, when used, spawns a NonlethalgasthrowProjectileEntity from the player and applies
 * m_41774_(1) to the held stack, but only when world.m_5776_() is false.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import net.mcreator.changedarmorsandweaponsaddon.entity.NonlethalgasthrowProjectileEntity;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NonlethalgasthrowItem extends Item {
	public NonlethalgasthrowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When this check fails nothing is spawned or changed, yet the same stack is still
		// returned in the holder below.
		if (!world.m_5776_()) {
			NonlethalgasthrowProjectileEntity projectile = new NonlethalgasthrowProjectileEntity(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASTHROW_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
