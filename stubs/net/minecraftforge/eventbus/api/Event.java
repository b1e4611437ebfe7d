// Host stand-in, Forge event bus: base of every event.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no canceled flag or result, unlike Forge's Event.
 */
public class Event {
}
