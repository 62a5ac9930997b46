// Stand-in for the mod loader (47.x): only what the mods call.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.PROVIDERS.computeIfAbsent(type.getName().replace('$', '.'), key -> new Capability<>()).registered = true;
	}
}
