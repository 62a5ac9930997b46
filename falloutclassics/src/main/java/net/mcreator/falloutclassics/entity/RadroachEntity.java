/*
 * Defines the radroach, a GeckoLib-animated hostile mob with its own idle, death, step and attack
 * sounds. The entity registry constructs it, calls init during common setup to install its spawn
 * rule, and passes createAttributes into attribute creation.
 */
package net.mcreator.falloutclassics.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RadroachEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity animation state, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side constructor used when the spawn packet arrives; it ignores the packet and looks
	 * up the registered type.
	 */
	public RadroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutClassicsModEntities.RADROACH.get(), world);
	}

	public RadroachEntity(EntityType<RadroachEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the custom client
	 * factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return FalloutClassicsModSounds.ROACH_IDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FalloutClassicsModSounds.ROACH_DEATH.get();
	}

	/**
	 * Footsteps play the roach step sound at low volume (0.15) and normal pitch.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(FalloutClassicsModSounds.ROACH_STEP.get(), 0.15f, 1);
	}

	/**
	 * The attack sound plays on every attack attempt, before and regardless of whether the vanilla
	 * hit lands.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		this.m_5496_(FalloutClassicsModSounds.ROACH_ATTACK.get(), 1, 1);
		return super.m_7327_(target);
	}

	/**
	 * No controllers are registered, so GeckoLib runs no animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Allows natural spawns only on the ground, measured against the heightmap that ignores
	 * leaves, under the standard monster spawn check; it reads the registered type, so it must run
	 * after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FalloutClassicsModEntities.RADROACH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the monster defaults and sets movement speed 0.3, max health 8 and attack damage
	 * 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2);
	}
}
