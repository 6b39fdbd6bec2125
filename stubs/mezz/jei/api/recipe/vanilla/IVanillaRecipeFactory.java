// Stand-in.
package mezz.jei.api.recipe.vanilla;

import java.util.*;
import net.minecraft.world.item.*;

public interface IVanillaRecipeFactory {
	default IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) { return new IJeiBrewingRecipe(ingredients, potionInput, potionOutput); }
}
