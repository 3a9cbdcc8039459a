/*
 * Registers a hoe item under the name "chor_hoe" and exposes the registered instance through the
 * block field once Forge fills it. The hoe is built from an inline tier that returns constant
 * values.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorHoeItem extends EpicWeaponsModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The id must match the name passed
	 * to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("epic_weapons_mod:chor_hoe")
	public static final Item block = null;
	public ChorHoeItem(EpicWeaponsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list's supplier is called, and
		// each call creates a new instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3042;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chor_hoe"));
	}
}
