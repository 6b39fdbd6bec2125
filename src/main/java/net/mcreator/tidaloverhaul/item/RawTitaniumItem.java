/*
 * Plain material item stacking to 64 with common rarity and no custom behavior.
 */
package net.mcreator.tidaloverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
