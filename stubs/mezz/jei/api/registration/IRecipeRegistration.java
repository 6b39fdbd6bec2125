// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;

public class IRecipeRegistration {
	private final Map<RecipeType<?>, List<?>> recipes;
	public IRecipeRegistration(Map<RecipeType<?>, List<?>> recipes) { this.recipes = recipes; }
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return new IVanillaRecipeFactory() {};
	}
	/**
	 * Repeat calls replace the list here; JEI appends instead.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
}
