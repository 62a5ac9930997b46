/*
 * Client-only mod-bus subscriber that links the gas particle type to
 * NonlethalgasparticleParticle::provider as a sprite set, giving the particles the gas emitter
 * adds a way to be drawn. The type must already be registered when this event fires.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.mcreator.changedarmorsandweaponsaddon.client.particle.NonlethalgasparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangedArmorsAndWeaponsAddonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ChangedArmorsAndWeaponsAddonModParticleTypes.NONLETHALGASPARTICLE.get(), NonlethalgasparticleParticle::provider);
	}
}
