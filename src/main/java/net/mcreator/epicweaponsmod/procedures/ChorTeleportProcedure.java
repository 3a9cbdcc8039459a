/*
 * Teleports the given entity to the given x, y and z; a null entity is left alone, and a missing
 * dependency is logged as a warning.
 */
package net.mcreator.epicweaponsmod.procedures;

import java.util.Map;

import net.mcreator.epicweaponsmod.EpicWeaponsMod;
import net.minecraft.entity.Entity;

public class ChorTeleportProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity", "x", "y", "z"})
			if (!dependencies.containsKey(dependency)) {
				EpicWeaponsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ChorTeleport!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.func_70634_a((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
	}
}
