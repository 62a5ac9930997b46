// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}
}
