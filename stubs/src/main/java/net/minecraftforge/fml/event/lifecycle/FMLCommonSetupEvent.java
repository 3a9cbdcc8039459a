// Stand-in of the game for running the mod here.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}