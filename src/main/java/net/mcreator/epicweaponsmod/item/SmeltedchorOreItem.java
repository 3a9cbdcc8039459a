/*
 * A plain item in the materials tab: smelted chor ore, which repairs the netherite alloy armour.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class SmeltedchorOreItem extends EpicWeaponsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name after item registration.
	 */
	@ObjectHolder("epic_weapons_mod:smeltedchor_ore")
	public static final Item block = null;

	public SmeltedchorOreItem(EpicWeaponsModModElements instance) {
		// Sortid 3 places this after the chor ingot (1) and before the eye of the chor (29) in the
		// sorted elements.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier runs only when items are registered, building the item then.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("smeltedchor_ore");
		}
	}
}
