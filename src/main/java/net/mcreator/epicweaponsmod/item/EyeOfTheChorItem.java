/*
 * A plain item in the materials tab: the eye of the chor, brewed from an eye of ender and dragon's
 * breath. The charged chor sword's projectile is drawn as it.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class EyeOfTheChorItem extends EpicWeaponsModModElements.ModElement {
	@ObjectHolder("epic_weapons_mod:eye_of_the_chor")
	public static final Item block = null;

	public EyeOfTheChorItem(EpicWeaponsModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("eye_of_the_chor");
		}
	}
}
