// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are discarded; none of their settings reach the item.
	 */
	public Item(Item.Properties properties) {}
	@Override
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public int m_6473_() { return 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) { return stack; }
	public static class Properties {
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
