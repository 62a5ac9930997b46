// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
}
