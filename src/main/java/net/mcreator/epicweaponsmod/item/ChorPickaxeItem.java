/*
 * Registers a pickaxe item under the name "chor_pickaxe" and exposes the registered instance
 * through the block field once Forge fills it. The pickaxe is built from an inline tier of
 * constant values, with 1 and -3f as PickaxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorPickaxeItem extends EpicWeaponsModModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if the id matches setRegistryName below.
	 */
	@ObjectHolder("epic_weapons_mod:chor_pickaxe")
	public static final Item block = null;
	public ChorPickaxeItem(EpicWeaponsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3042;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 2f where the hoe tier returns 3f.
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Returns 2 where the hoe tier returns 200 and the shovel tier returns 20.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chor_pickaxe"));
	}
}
