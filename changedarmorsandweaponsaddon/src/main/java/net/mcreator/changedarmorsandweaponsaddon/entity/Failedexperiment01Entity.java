/*
 * Hostile mob with no behaviour beyond Monster. Both constructors end up with the registered
 * FAILEDEXPERIMENT_01 type, the spawn packet comes from Forge's NetworkHooks, init sets where it
 * may be placed, and createAttributes supplies its base values.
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

public class Failedexperiment01Entity extends Monster {
	public Failedexperiment01Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this constructor only resolves the registered type.
		this(ChangedArmorsAndWeaponsAddonModEntities.FAILEDEXPERIMENT_01.get(), world);
	}

	public Failedexperiment01Entity(EntityType<Failedexperiment01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls get() on the registry object, so it must run only after the entity type is registered.
	 * It places the mob ON_GROUND by the MOTION_BLOCKING_NO_LEAVES height map, filtered by
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChangedArmorsAndWeaponsAddonModEntities.FAILEDEXPERIMENT_01.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Adds 0.25, 40 and 6 to Monster's base builder; the other monsters in this mod use 0.3 with
	 * 20 or 30.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
