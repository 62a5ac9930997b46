/*
 * Entry point for the mod id changed_armors_and_weapons_addon. The constructor takes the mod event
 * bus from the loading context and attaches the five deferred registers for blocks, items,
 * entities, tabs and particle types to it, so their entries are created when the bus fires
 * registry events.
 */
package net.mcreator.changedarmorsandweaponsaddon;

import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModBlocks;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModItems;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModParticleTypes;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("changed_armors_and_weapons_addon")
public class ChangedArmorsAndWeaponsAddonMod {
	/**
	 * Must stay equal to the annotation string above and to the namespace string used by the
	 * registers and resource paths in the other files.
	 */
	public static final String MODID = "changed_armors_and_weapons_addon";

	public ChangedArmorsAndWeaponsAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChangedArmorsAndWeaponsAddonModBlocks.REGISTRY.register(bus);
		ChangedArmorsAndWeaponsAddonModItems.REGISTRY.register(bus);
		ChangedArmorsAndWeaponsAddonModEntities.REGISTRY.register(bus);
		ChangedArmorsAndWeaponsAddonModTabs.REGISTRY.register(bus);
		ChangedArmorsAndWeaponsAddonModParticleTypes.REGISTRY.register(bus);
	}
}
