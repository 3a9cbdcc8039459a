// Stand-in of the game for running the mod here.
package net.minecraftforge.common.brewing;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipeRegistry.Recipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipeRegistry.Recipe(input, ingredient, output));
	}

	/**
	 * Returns the recipe's own output stack, while Forge returns a copy, so changing the result
	 * here also changes the recipe.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipeRegistry.Recipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipeRegistry.Recipe> getRecipes() {
		return recipes;
	}

	public static class Recipe {
		private final Ingredient input, ingredient;
		private final ItemStack output;

		Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}

		@Override
		public String toString() {
			return input.func_193365_a()[0].func_77973_b().getRegistryName() + " + " + ingredient.func_193365_a()[0].func_77973_b().getRegistryName() + " -> "
					+ output.func_77973_b().getRegistryName();
		}
	}
}
