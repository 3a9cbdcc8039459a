// Stand-in of the game for running the mod here.
package net.minecraft.world.server;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}