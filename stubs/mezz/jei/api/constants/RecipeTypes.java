// Stand-in.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.resources.*;

public class RecipeTypes {
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(new ResourceLocation("brewing"));
}
