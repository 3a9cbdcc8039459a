// Stand-in of the game for running the mod here.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}