/*
 * Registers one brewing recipe at common setup: an Items.field_151061_bv input combined with an
 * Items.field_185162_cT ingredient yields one EyeOfTheChorItem stack.
 */
package net.mcreator.epicweaponsmod;

import net.mcreator.epicweaponsmod.item.EyeOfTheChorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EpicWeaponsModModElements.ModElement.Tag
public class EyeOfTheChorRecipeBrewingRecipe extends EpicWeaponsModModElements.ModElement {
	public EyeOfTheChorRecipeBrewingRecipe(EpicWeaponsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the EyeOfTheChorItem.block holder is
		// expected to be filled when this output stack is built. The input item is the same one
		// ChargedChorSwordItem uses as ammunition.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151061_bv, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_185162_cT, 1)}), new ItemStack(EyeOfTheChorItem.block, 1));
	}
}
