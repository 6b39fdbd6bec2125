// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public static class Inventory {
		/**
		 * Grows without bound; Minecraft's main inventory has 36 fixed slots.
		 */
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		public void m_6596_() {}
	}
	public static class Abilities {
		public boolean f_35936_;
	}
}
