/*
 * Hostile survivor built on Monster, identical to Survivor1hostileEntity except that every lookup
 * uses SURVIVOR_1HOSTILEND. Both constructors resolve that type, spawning uses Forge's packet, and
 * init places it on the ground with Monster::m_219013_ as filter.
 */
package net.mcreator.changedarmorsandweaponsaddon.entity;

import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Survivor1hostilendEntity extends Monster {
	public Survivor1hostilendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILEND.get(), world);
	}

	public Survivor1hostilendEntity(EntityType<Survivor1hostilendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses get(), so it must run only after SURVIVOR_1HOSTILEND is registered.
		SpawnPlacements.m_21754_(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20 and 3, identical to Survivor1hostileEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
