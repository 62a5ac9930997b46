// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
}
