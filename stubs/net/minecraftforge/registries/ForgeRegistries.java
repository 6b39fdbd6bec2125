// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries; their keys sit in a nested Keys class.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Potion> POTIONS = key("potion");
	public static final ResourceKey<Enchantment> ENCHANTMENTS = key("enchantment");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
