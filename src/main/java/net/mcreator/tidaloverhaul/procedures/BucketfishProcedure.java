package net.mcreator.tidaloverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.tidaloverhaul.entity.ChilledTroutMobEntity;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BucketfishProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand. Dropping the non-matching one means a
		// single click is handled only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Replaces the held bucket with a trout bucket and removes the trout
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source always compares the empty stack, so only a living entity can bucket
		// the trout.
		if ((sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_ && entity instanceof ChilledTroutMobEntity) {
			if (sourceentity instanceof LivingEntity living) {
				ItemStack troutBucket = new ItemStack(TidalOverhaulModItems.CHILLED_TROUT_BUCKET.get());
				if (living.m_21205_().m_41613_() > 1 && living instanceof Player player) {
					living.m_21205_().m_41774_(1);
					ItemHandlerHelper.giveItemToPlayer(player, troutBucket);
				} else
					living.m_21008_(InteractionHand.MAIN_HAND, troutBucket);
				if (living instanceof Player player)
					player.m_150109_().m_6596_();
			}
			// The trout is removed only on the server; the client sees the removal once it is
			// synced.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This check reads the held item again after the first block may have replaced it with a
		// trout bucket or taken one empty bucket from the stack. Neither passes this test, so both
		// blocks never fire in one call.
		if ((sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_ && entity instanceof ChilledTroutMobEntity) {
			if (sourceentity instanceof LivingEntity living) {
				ItemStack troutBucket = new ItemStack(TidalOverhaulModItems.CHILLED_TROUT_BUCKET.get());
				living.m_21008_(InteractionHand.MAIN_HAND, troutBucket);
				if (living instanceof Player player)
					player.m_150109_().m_6596_();
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
