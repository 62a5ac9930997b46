/*
 * Registers the mod's entity types, then wires their setup and attributes through two mod-bus
 * event handlers. Each type is described by a builder that is built only when the entity registry
 * fires. FMLCommonSetupEvent queues each mob's static init() for the main thread, and
 * EntityAttributeCreationEvent supplies attribute maps for the six living types. The thrown
 * projectile type takes part in neither handler.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.mcreator.changedarmorsandweaponsaddon.entity.Failedexperiment01Entity;
import net.mcreator.changedarmorsandweaponsaddon.entity.NonlethalgasemmiterEntity;
import net.mcreator.changedarmorsandweaponsaddon.entity.NonlethalgasthrowProjectileEntity;
import net.mcreator.changedarmorsandweaponsaddon.entity.Survivor1Entity;
import net.mcreator.changedarmorsandweaponsaddon.entity.Survivor1hostileEntity;
import net.mcreator.changedarmorsandweaponsaddon.entity.Survivor1hostilendEntity;
import net.mcreator.changedarmorsandweaponsaddon.entity.TSCmediumEntity;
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
public class ChangedArmorsAndWeaponsAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "changed_armors_and_weapons_addon");
	/**
	 * setCustomClientFactory gives the constructor the client uses when it creates the entity from
	 * a spawn packet. A tracking range of 64 and an update interval of 3 set how far and how often
	 * updates for this mob are sent to clients.
	 */
	public static final RegistryObject<EntityType<TSCmediumEntity>> TS_CMEDIUM = register("ts_cmedium",
			EntityType.Builder.<TSCmediumEntity>m_20704_(TSCmediumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TSCmediumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mob entries, this chain adds an m_20719_() step before m_20699_.
	 */
	public static final RegistryObject<EntityType<NonlethalgasemmiterEntity>> NONLETHALGASEMMITER = register("nonlethalgasemmiter",
			EntityType.Builder.<NonlethalgasemmiterEntity>m_20704_(NonlethalgasemmiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NonlethalgasemmiterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 42 here, against 64 for every other type, so clients stop receiving
	 * this mob's updates at a shorter distance.
	 */
	public static final RegistryObject<EntityType<Failedexperiment01Entity>> FAILEDEXPERIMENT_01 = register("failedexperiment_01",
			EntityType.Builder.<Failedexperiment01Entity>m_20704_(Failedexperiment01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3)
					.setCustomClientFactory(Failedexperiment01Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses the MISC category, a 0.5 by 0.5 m_20699_ pair and an update interval of
	 * 1, so its motion goes out every tick rather than every third tick. It gets no init() call or
	 * attribute map below.
	 */
	public static final RegistryObject<EntityType<NonlethalgasthrowProjectileEntity>> NONLETHALGASTHROW_PROJECTILE = register("nonlethalgasthrow_projectile",
			EntityType.Builder.<NonlethalgasthrowProjectileEntity>m_20704_(NonlethalgasthrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NonlethalgasthrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE entry. The two survivor variants below are registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<Survivor1Entity>> SURVIVOR_1 = register("survivor_1",
			EntityType.Builder.<Survivor1Entity>m_20704_(Survivor1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor1hostileEntity>> SURVIVOR_1HOSTILE = register("survivor_1hostile",
			EntityType.Builder.<Survivor1hostileEntity>m_20704_(Survivor1hostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor1hostileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor1hostilendEntity>> SURVIVOR_1HOSTILEND = register("survivor_1hostilend",
			EntityType.Builder.<Survivor1hostilendEntity>m_20704_(Survivor1hostilendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor1hostilendEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is delayed inside the supplier so the type is made only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is reused as the string given to m_20712_, which keeps the two in
		// step. The builder is captured by the lambda and used only when the registry invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init() methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TSCmediumEntity.init();
			NonlethalgasemmiterEntity.init();
			Failedexperiment01Entity.init();
			Survivor1Entity.init();
			Survivor1hostileEntity.init();
			Survivor1hostilendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here, and get() works because this
		// event fires after entity registration. A type missing from this list has no attribute
		// map when it is spawned.
		event.put(TS_CMEDIUM.get(), TSCmediumEntity.createAttributes().m_22265_());
		event.put(NONLETHALGASEMMITER.get(), NonlethalgasemmiterEntity.createAttributes().m_22265_());
		event.put(FAILEDEXPERIMENT_01.get(), Failedexperiment01Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_1.get(), Survivor1Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_1HOSTILE.get(), Survivor1hostileEntity.createAttributes().m_22265_());
		event.put(SURVIVOR_1HOSTILEND.get(), Survivor1hostilendEntity.createAttributes().m_22265_());
	}
}
