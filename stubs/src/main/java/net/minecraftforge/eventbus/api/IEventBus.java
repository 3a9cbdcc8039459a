// Stand-in of the game for running the mod here.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}