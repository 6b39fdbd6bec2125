/*
 * Edible item that, once eaten, passes the eater to a procedure that applies the chilled effect.
 */
package net.mcreator.tidaloverhaul.item;

import net.mcreator.tidaloverhaul.procedures.ChilledTroutPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChilledTroutItem extends Item {
	public ChilledTroutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the normal eating result, including the used-up stack, is
		// worked out before the effect is added, and that result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChilledTroutPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
