// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike the game's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
