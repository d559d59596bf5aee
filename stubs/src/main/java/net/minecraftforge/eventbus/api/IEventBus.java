// Stand-in for Minecraft Forge 1.16.5 (not served here): an event bus
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object registers its @SubscribeEvent instance methods, a Class its static ones.
	void register(Object target);

	// Returns true if the event was canceled.
	boolean post(Event event);
}
