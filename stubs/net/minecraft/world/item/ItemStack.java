// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public Potion potion;
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.potion = potion;
		return copy;
	}
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
