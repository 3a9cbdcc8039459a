/*
 * Registers a sword item under the name "chor_sword" and exposes the registered instance through
 * the block field once Forge fills it. The sword is built from an inline tier of constant values
 * and placed in the same item group as the armour set, not the tools' group.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorSwordItem extends EpicWeaponsModModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if the id matches setRegistryName below.
	 */
	@ObjectHolder("epic_weapons_mod:chor_sword")
	public static final Item block = null;
	public ChorSwordItem(EpicWeaponsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3042;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chor_sword"));
	}
}
