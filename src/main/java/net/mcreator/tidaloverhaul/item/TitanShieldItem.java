/*
 * Shield with 1000 uses whose repair test accepts only processed titanium.
 */
package net.mcreator.tidaloverhaul.item;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanShieldItem extends ShieldItem {
	public TitanShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The registered item is fetched on each call, at repair time, rather than when the class
		// loads.
		return Ingredient.m_43927_(new ItemStack(TidalOverhaulModItems.PROCESSED_TITANIUM.get())).test(repairitem);
	}
}
