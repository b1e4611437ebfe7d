// Host stand-in, Forge event bus: what a bus offers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
