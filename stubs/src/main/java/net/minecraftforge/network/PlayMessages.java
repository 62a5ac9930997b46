// Stand-in for the mod loader (47.x): only what the mods call.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Carries no data here, unlike Forge's, which holds the entity's spawn fields.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
