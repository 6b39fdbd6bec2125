/*
 * Item that overrides nothing; all it has is the single setting on its properties.
 */
package net.mcreator.tidaloverhaul.item;

import net.minecraft.world.item.Item;

public class ChilledTroutBucketItem extends Item {
	public ChilledTroutBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
