/*
 * A fishing rod with 50 uses that can be repaired with one vanilla block's item.
 */
package net.mcreator.tidaloverhaul.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BambooFishingRodItem extends FishingRodItem {
	public BambooFishingRodItem() {
		super(new Item.Properties().m_41503_(50));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built on each call and the first stack is ignored, so every damaged
		// rod takes the same repair material.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
