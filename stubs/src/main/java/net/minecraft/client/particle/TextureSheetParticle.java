// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty; the game picks a sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
