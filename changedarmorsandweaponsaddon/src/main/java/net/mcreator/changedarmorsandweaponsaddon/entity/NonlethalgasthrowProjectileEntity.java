/*
 * Thrown-item projectile tied to the NONLETHALGASTHROW item. Its three constructors cover spawning
 * from a packet, creation from a type and level, and creation with a thrower. The spawn packet
 * comes from Forge, and m_7881_ names the item.
 */
package net.mcreator.changedarmorsandweaponsaddon.entity;

import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NonlethalgasthrowProjectileEntity extends ThrowableItemProjectile {
	public NonlethalgasthrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of delegating to the next
		// constructor; the packet itself is unused.
		super(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASTHROW_PROJECTILE.get(), world);
	}

	public NonlethalgasthrowProjectileEntity(EntityType<? extends NonlethalgasthrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed to ThrowableItemProjectile as the thrower.
	 */
	public NonlethalgasthrowProjectileEntity(EntityType<? extends NonlethalgasthrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The default item ThrowableItemProjectile falls back on. It is looked up on each call, so
		// the item must already be registered.
		return ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASTHROW.get();
	}
}
