// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final ResourceKey<Registry<Potion>> POTIONS = ResourceKey.m_135788_(new ResourceLocation("potion"));
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = ResourceKey.m_135788_(new ResourceLocation("enchantment"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
