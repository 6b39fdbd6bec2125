/*
 * While a player is in water, sets one of their ability flags to true and then calls the abilities
 * update.
 */
package net.mcreator.tidaloverhaul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FloatyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof Player player) {
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
			}
		}
	}
}
