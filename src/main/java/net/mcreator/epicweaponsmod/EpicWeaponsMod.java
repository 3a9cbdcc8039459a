/*
 * The mod's main class: creates the elements, registers their blocks, items and entity types on
 * the registry events of the mod event bus, and hands common setup to every element.
 */
package net.mcreator.epicweaponsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_weapons_mod")
public class EpicWeaponsMod {
	/**
	 * Shared logger; procedures report a missing dependency through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(EpicWeaponsMod.class);
	public EpicWeaponsModModElements elements;

	public EpicWeaponsMod() {
		elements = new EpicWeaponsModModElements();
		// The element registry's constructor has already built and sorted every element and filled
		// its supply lists, so they are complete before any registry or setup event on this bus
		// can reach the methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Setup runs in the ascending sortid order the registry sorted the elements into.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block or item is only constructed once Forge fires
		// the matching registry event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
