// Stand-in of the game for running the mod here.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vector3d motion;

		/**
		 * Keeps only type, position and motion; Forge's packet also sends entity id, UUID and
		 * rotation.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
		}

		public static void handle(FMLPlayMessages.SpawnEntity message, World clientWorld) {
			Entity entity = message.type.customClientSpawn(message, clientWorld);
			entity.func_70107_b(message.x, message.y, message.z);
			entity.func_213317_d(message.motion);
			clientWorld.func_217376_c(entity);
		}
	}
}
