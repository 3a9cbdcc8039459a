/*
 * Registers one axe built on an anonymous IItemTier of fixed values, with 1f and -3f passed to
 * AxeItem and func_77636_d overridden to return true for every stack.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorAxeItem extends EpicWeaponsModModElements.ModElement {
	@ObjectHolder("epic_weapons_mod:chor_axe")
	public static final Item block = null;

	public ChorAxeItem(EpicWeaponsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The registry name chor_axe matches the holder above, so Forge fills block with this
		// item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 3042 matches the value ChargedChorSwordItem.ItemRanged passes to its properties.
				return 3042;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the armor material, which returns a ChorIngotItem ingredient, this
				// returns the Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chor_axe"));
	}
}
