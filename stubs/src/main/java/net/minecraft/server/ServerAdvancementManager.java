// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Unknown ids create an entry here; the game returns null.
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
