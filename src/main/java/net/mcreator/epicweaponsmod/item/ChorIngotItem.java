/*
 * A plain item in the materials tab: the chor ingot, which repairs both armour sets.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorIngotItem extends EpicWeaponsModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as epic_weapons_mod:chor_ingot once
	 * registration is done; before that it is null.
	 */
	@ObjectHolder("epic_weapons_mod:chor_ingot")
	public static final Item block = null;

	public ChorIngotItem(EpicWeaponsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// No namespace is given, so Forge prefixes the active mod id, giving the name the
			// holder above expects.
			setRegistryName("chor_ingot");
		}
	}
}
