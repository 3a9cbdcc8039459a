/*
 * Runs a full mod load and checks how many entries the mod put in the block, item and entity
 * registries, and that the static holder fields point at the very objects those registries hold.
 */
package net.mcreator.epicweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.epicweaponsmod.block.ChorBlockBlock;
import net.mcreator.epicweaponsmod.item.ChargedChorSwordItem;
import net.mcreator.epicweaponsmod.item.ChorSwordItem;
import net.mcreator.epicweaponsmod.item.EyeOfTheChorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace, so the game's own entries are not counted.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("epic_weapons_mod")).count();
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() throws Exception {
		ModLoader.load();
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		assertEquals(18, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
		// Fails if the holder was never filled during the load.
		assertNotNull(ChorBlockBlock.block);
		// assertSame checks identity: the holder must be the registered object itself, not an
		// equal copy.
		assertSame(ChorBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epic_weapons_mod:chor_block")));
		assertSame(ChorSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_weapons_mod:chor_sword")));
		assertSame(EyeOfTheChorItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_weapons_mod:eye_of_the_chor")));
		assertSame(ChargedChorSwordItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epic_weapons_mod:entitybulletcharged_chor_sword")));
	}
}
