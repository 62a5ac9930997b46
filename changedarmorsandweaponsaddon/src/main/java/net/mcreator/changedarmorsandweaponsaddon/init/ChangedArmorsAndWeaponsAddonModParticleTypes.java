/*
 * Deferred register for the mod's particle types, holding one entry, NONLETHALGASPARTICLE. The
 * main mod class attaches REGISTRY to the mod bus, and get() on the entry works only after that
 * registration has run.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedArmorsAndWeaponsAddonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "changed_armors_and_weapons_addon");
	public static final RegistryObject<SimpleParticleType> NONLETHALGASPARTICLE = REGISTRY.register("nonlethalgasparticle", () -> new SimpleParticleType(false));
}
