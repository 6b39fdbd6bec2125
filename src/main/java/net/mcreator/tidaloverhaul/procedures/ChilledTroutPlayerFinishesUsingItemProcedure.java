/*
 * Gives a living entity the chilled effect for 100 ticks at amplifier 3.
 */
package net.mcreator.tidaloverhaul.procedures;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChilledTroutPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side levels are skipped, so the effect is only added on the server.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(TidalOverhaulModMobEffects.CHILLED.get(), 100, 3));
	}
}
