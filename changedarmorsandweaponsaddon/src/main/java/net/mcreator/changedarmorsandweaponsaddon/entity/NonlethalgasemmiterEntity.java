/*
 * Mob that leaves gas behind where it stands. m_6075_ runs the base update and then adds one
 * NONLETHALGASPARTICLE at the entity's position with zero speed. The client particle registration
 * supplies the sprites for it, and the entity's renderer draws nothing else. Spawn constructor,
 * Forge spawn packet and ground placement follow the same pattern as the other monsters.
 */
package net.mcreator.changedarmorsandweaponsaddon.entity;

import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModParticleTypes;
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

public class NonlethalgasemmiterEntity extends Monster {
	public NonlethalgasemmiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER.get(), world);
	}

	public NonlethalgasemmiterEntity(EntityType<NonlethalgasemmiterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The super call comes first so the base update still runs. Each call then adds a particle
		// through m_9236_ at m_20185_, m_20186_ and m_20189_, with speeds 0, 0 and 0.
		this.m_9236_().m_7106_(ChangedArmorsAndWeaponsAddonModParticleTypes.NONLETHALGASPARTICLE.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	public static void init() {
		// Uses get(), so it must run only after NONLETHALGASEMMITER is registered.
		SpawnPlacements.m_21754_(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other monsters it sets 0, 10 and 0, so the first and third values are zero.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
