// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}
	@Override
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public int m_6473_() { return 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) { return stack; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return foodProperties != null; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Properties m_41503_(int maxDamage) { return m_41487_(1); }
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
