// Host stand-in for Forge's event bus: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
