// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public interface BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge adds vanilla brewing first.
	 */
	List<IBrewingRecipe> recipes = new ArrayList<>();
	static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	static List<IBrewingRecipe> getRecipes() { return recipes; }
}
