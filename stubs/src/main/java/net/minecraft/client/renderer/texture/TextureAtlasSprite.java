// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
