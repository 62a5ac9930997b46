/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the fallout_classics
 * namespace, with one RegistryObject field per sound. The supplier behind each field is stored,
 * not run, when the class initialises. The SoundEvent is built only when REGISTRY is registered
 * with the mod event bus, and get() on a field has no value before then. Each entry writes its
 * name twice, as the registry name and as the ResourceLocation path, and the two are kept
 * identical.
 */
package net.mcreator.falloutclassics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModSounds {
	/**
	 * Entries get ids of the form fallout_classics:<name>, and the ResourceLocations below use the
	 * same namespace, so they must match the assets folder that holds the mod's sounds.json for
	 * the sounds to resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallout_classics");
	/**
	 * The lambda delays building the SoundEvent until registration. If the registry name and the
	 * ResourceLocation path were renamed separately, the event's registry id would differ from the
	 * sound location it carries.
	 */
	public static final RegistryObject<SoundEvent> POWER_ARMOR_STEP = REGISTRY.register("power_armor_step", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "power_armor_step")));
	public static final RegistryObject<SoundEvent> PLAYER_DIES = REGISTRY.register("player_dies", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "player_dies")));
	public static final RegistryObject<SoundEvent> PLAYER_HURT = REGISTRY.register("player_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "player_hurt")));
	public static final RegistryObject<SoundEvent> SALVAGED_POWER_ARMOR_STEP = REGISTRY.register("salvaged_power_armor_step", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "salvaged_power_armor_step")));
	public static final RegistryObject<SoundEvent> SCRAP_STEP = REGISTRY.register("scrap_step", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "scrap_step")));
	/**
	 * Music-like sounds are registered the same way as short effects; nothing here sets their
	 * length or category, which is decided where they are played.
	 */
	public static final RegistryObject<SoundEvent> DEATH_MUSIC = REGISTRY.register("death_music", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "death_music")));
	public static final RegistryObject<SoundEvent> EQUIP_METAL = REGISTRY.register("equip_metal", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "equip_metal")));
	public static final RegistryObject<SoundEvent> MOJAVE_WINTER = REGISTRY.register("mojave_winter", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "mojave_winter")));
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "heart_beat")));
	public static final RegistryObject<SoundEvent> HEAD_RING = REGISTRY.register("head_ring", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "head_ring")));
	/**
	 * A slash is legal in a ResourceLocation path, so this id is fallout_classics:repair/build, a
	 * single path in the same namespace, not a nested namespace.
	 */
	public static final RegistryObject<SoundEvent> REPAIR_BUILD = REGISTRY.register("repair/build", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "repair/build")));
	public static final RegistryObject<SoundEvent> LOAD_SOUND = REGISTRY.register("load_sound", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "load_sound")));
	/**
	 * The three advancement sounds are separate entries with unrelated names; each needs its own
	 * sound definition under the same name.
	 */
	public static final RegistryObject<SoundEvent> ADVANCEMENT1 = REGISTRY.register("advancement1", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "advancement1")));
	public static final RegistryObject<SoundEvent> BASIC_ADV = REGISTRY.register("basic_adv", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "basic_adv")));
	public static final RegistryObject<SoundEvent> ADV_BIG = REGISTRY.register("adv_big", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "adv_big")));
	public static final RegistryObject<SoundEvent> TERMINAL_IDLE = REGISTRY.register("terminal_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "terminal_idle")));
	public static final RegistryObject<SoundEvent> TYPING = REGISTRY.register("typing", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "typing")));
	public static final RegistryObject<SoundEvent> DENIED = REGISTRY.register("denied", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "denied")));
	/**
	 * The four ROACH_ sounds follow the same pattern; each must exist as roach_step, roach_idle,
	 * roach_death and roach_attack in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ROACH_STEP = REGISTRY.register("roach_step", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_step")));
	public static final RegistryObject<SoundEvent> ROACH_IDLE = REGISTRY.register("roach_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_idle")));
	public static final RegistryObject<SoundEvent> ROACH_DEATH = REGISTRY.register("roach_death", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_death")));
	public static final RegistryObject<SoundEvent> ROACH_ATTACK = REGISTRY.register("roach_attack", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_attack")));
}
