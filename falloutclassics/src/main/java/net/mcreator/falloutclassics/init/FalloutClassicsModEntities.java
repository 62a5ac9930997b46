/*
 * Registers the mod's entity types through a deferred register, then on the mod bus installs their
 * spawn rules during common setup and supplies their attributes.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutClassicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallout_classics");
	/**
	 * Monster category, tracked within 64 blocks, sent position updates every 3 ticks, hitbox 0.6
	 * wide and 0.4 tall; the client factory builds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = register("radroach",
			EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadroachEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * The builder is only built inside the supplier, when the register fires, with the registry
	 * name as the type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because common setup handlers run in parallel across mods.
		event.enqueueWork(() -> {
			RadroachEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
	}
}
