/*
 * Supplies JEI with two brewing recipes that use the mod's potions. Recipes are built one after
 * another from shared scratch stacks and a reusable ingredient list, then all are handed to JEI in
 * one call.
 */
package net.mcreator.tidaloverhaul.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class TidalOverhaulModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id JEI uses to tell this plugin apart from others.
		return new ResourceLocation("tidal_overhaul:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		final IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// inputPotion and outputPotion are changed again for each recipe, so each recipe receives
		// the m_41777_ results rather than these shared stacks.
		ItemStack inputPotion = new ItemStack(Items.f_42589_);
		ItemStack outputPotion = new ItemStack(Items.f_42589_);
		// List.copyOf below snapshots this list, so clearing it after each recipe does not empty a
		// recipe already built.
		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(TidalOverhaulModItems.CHILLED_TROUT.get()));
		// Set again for every recipe because inputPotion is shared across recipes.
		PotionUtils.m_43549_(inputPotion, Potions.f_43599_);
		PotionUtils.m_43549_(outputPotion, TidalOverhaulModPotions.CHILLING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// Without this clear the second recipe would take both ingredients.
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_42686_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43599_);
		// Same base input as the first recipe, but the output now carries FLOATING instead of
		// CHILLING.
		PotionUtils.m_43549_(outputPotion, TidalOverhaulModPotions.FLOATING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// Both recipes go to JEI's brewing category in one call, after the list is complete.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
