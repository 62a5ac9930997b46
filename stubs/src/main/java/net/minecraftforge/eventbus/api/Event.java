// Stand-in for the mod loader (47.x): only what the mods call.
package net.minecraftforge.eventbus.api;

public class Event {
}
