// Stand-in for Forge's Event, posted on the NeoForge bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
