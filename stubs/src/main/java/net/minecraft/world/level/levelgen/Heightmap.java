// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
