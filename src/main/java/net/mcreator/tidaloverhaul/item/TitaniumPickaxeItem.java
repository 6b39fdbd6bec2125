/*
 * Titanium pickaxe on the tier numbers shared by all titanium tools, with 1 and -2.8f for
 * PickaxeItem; the test checks that its ingredient accepts processed titanium but not
 * Blocks.f_50571_.
 */
package net.mcreator.tidaloverhaul.item;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// get() waits until the ingredient is asked for, so building the pickaxe before
				// PROCESSED_TITANIUM exists does not fail here.
				return Ingredient.m_43927_(new ItemStack(TidalOverhaulModItems.PROCESSED_TITANIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
