/*
 * Defines an enchantment that applies to a fixed set of items, is valid in every equipment slot,
 * and derives two level-based values from one linear formula. Its category predicate tests each
 * item against an Ingredient built from 18 stacks.
 */
package net.mcreator.tidaloverhaul.enchantment;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostEnchantment extends Enchantment {
	/**
	 * The lambda rebuilds the 18-stack Ingredient on every test, and its RegistryObject get()
	 * calls run only then, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tidal_overhaul_frost",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(TidalOverhaulModItems.TITANIUM_SWORD.get()),
							new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
							new ItemStack(Items.f_42393_), new ItemStack(TidalOverhaulModItems.CHILLED_TROUT.get()), new ItemStack(Items.f_42428_),
							new ItemStack(Items.f_42423_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_),
							new ItemStack(TidalOverhaulModItems.TITANIUM_AXE.get()), new ItemStack(TidalOverhaulModItems.BAMBOO_SPEAR.get()) })
					.test(new ItemStack(item)));

	public FrostEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * For level 2 this gives 1 + 20 = 21, and m_6175_ always sits 5 above it, at 26.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
