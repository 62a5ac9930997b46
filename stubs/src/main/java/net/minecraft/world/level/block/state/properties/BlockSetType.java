// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
