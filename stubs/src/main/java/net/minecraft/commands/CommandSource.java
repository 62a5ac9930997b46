// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
