// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
